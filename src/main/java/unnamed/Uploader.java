package unnamed;

/** Uploads the measurement service's data; dispatcher starts an upload. */
public final class Uploader {
    public final Object app;
    public final Dispatcher dispatcher;
    public boolean started;

    public Uploader(AppMeasurement app, Dispatcher dispatcher) {
        this.app = app;
        this.dispatcher = dispatcher;
    }

    /** Throws IllegalStateException unless the uploader has been started. */
    public void checkState() {
        if (!started) {
            throw new IllegalStateException("Not initialized");
        }
    }

    /** Starts one upload. */
    public interface Dispatcher {
        void dispatch();
    }
}
