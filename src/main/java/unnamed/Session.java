package unnamed;

/** A measurement session on a service; release ends it at the given elapsed-realtime millis. */
public final class Session {
    public final Object service;
    public boolean released;
    public boolean finished;
    public long releaseTime;

    public Session(ServiceClient service) {
        this.service = service;
    }

    public void release(boolean finished, boolean force, long elapsedRealtime) {
        if (released && !force) {
            return;
        }
        this.released = true;
        this.finished = finished;
        this.releaseTime = elapsedRealtime;
    }
}
