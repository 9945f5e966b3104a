package unnamed;

/** kotlinx-coroutines' BlockingEventLoop under that name: an event loop run on one given thread. */
public final class BlockingEventLoop extends EventLoop {
    public final Thread thread;

    public BlockingEventLoop(Thread thread) {
        this.thread = thread;
    }

    @Override
    protected Thread getThread() {
        return thread;
    }
}
