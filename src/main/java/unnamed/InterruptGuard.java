package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * kotlinx-coroutines' runInterruptible thread state: while a blocking block runs on the thread
 * that made it, cancelling the job interrupts that thread. States: 0 working, 1 finished,
 * 2 interrupting, 3 interrupted.
 */
public final class InterruptGuard implements Function1<Object, Object> {
    public static final AtomicIntegerFieldUpdater<InterruptGuard> STATE =
            AtomicIntegerFieldUpdater.newUpdater(InterruptGuard.class, "state");

    public volatile int state;
    public DisposableHandle handle;
    private final Thread thread = Thread.currentThread();

    /** Called when the job is cancelled: interrupts the thread if the block is still running. */
    @Override
    public Object invoke(Object cause) {
        while (true) {
            int current = state;
            if (current != 0) {
                return kotlin.Unit.INSTANCE;
            }
            if (STATE.compareAndSet(this, 0, 2)) {
                thread.interrupt();
                state = 3;
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /** After the block: stops listening to the job and clears an interrupt the job caused. */
    public void clearInterrupt() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (STATE.compareAndSet(this, 0, 1)) {
                    if (handle != null) {
                        handle.dispose();
                    }
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                invalidState(current);
            }
        }
    }

    public static void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
