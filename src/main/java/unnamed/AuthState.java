package unnamed;

/**
 * The licence client's state. It is ready once whoever owns it has started it; a refresh asks the
 * licence server, whose stand-in here refuses every request.
 */
public class AuthState {
    public volatile boolean ready;

    public boolean isReady() {
        return ready;
    }

    /** Asks the licence server to renew the licence; the stand-in always refuses (false). */
    public boolean refresh() {
        return false;
    }
}
