package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** kotlinx's Mutex held under the name TimerFlow: d unlocks it for an owner (null for none). */
public class TimerFlow {
    public final Mutex mutex = MutexKt.Mutex(false);

    public void d(Object owner) {
        mutex.unlock(owner);
    }
}
