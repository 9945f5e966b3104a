package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** kotlinx's Mutex held under the name TimerFlow: d unlocks it for an owner (null for none). */
public class TimerFlow {
    public final Mutex mutex = MutexKt.Mutex(false);

    public void d(Object owner) {
        mutex.unlock(owner);
    }

    /** The owner slot, and its field updater, of the copied Mutex code (SwitchLambda kind 14 clears it). */
    public volatile Object owner;
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<TimerFlow, Object> ownerField =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(TimerFlow.class, Object.class, "owner");

    /** d under the name unlock. */
    public void unlock(Object owner) {
        d(owner);
    }
}
