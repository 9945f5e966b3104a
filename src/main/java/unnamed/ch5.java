package unnamed;

import okhttp3.internal.concurrent.TaskQueue;

/** OkHttp's TaskQueue.execute (with defaults by mask) under the name ch5: queue is OkHttp's TaskQueue. */
public final class ch5 {
    private ch5() {
    }

    public static void c(Object queue, String name, long delayNanos, c62 block, int mask) {
        ((TaskQueue) queue).execute(name, (mask & 2) != 0 ? 0L : delayNanos, true, () -> {
            block.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }
}
