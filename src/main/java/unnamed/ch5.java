package unnamed;

/** OkHttp's TaskQueue.execute (with defaults by mask) under the name ch5; OkHttp is not on the class path. */
public final class ch5 {
    private ch5() {
    }

    public static void c(Object queue, String name, long delayNanos, c62 block, int mask) {
        throw new UnsupportedOperationException("OkHttp's task queue is not on the class path");
    }
}
