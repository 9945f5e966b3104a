package unnamed;

public abstract class ThreadLocalHolder {
    public static final ThreadLocal threadLocal = new ThreadLocal();

    // Returns this thread's event loop, creating a blocking one on first use.
    public static EventLoop current() {
        ThreadLocal local = threadLocal;
        EventLoop loop = (EventLoop) local.get();
        if (loop != null) {
            return loop;
        }
        // The new loop is tied to the calling thread and returned again on that thread's later
        // calls.
        BlockingEventLoop created = new BlockingEventLoop(Thread.currentThread());
        local.set(created);
        return created;
    }
}
