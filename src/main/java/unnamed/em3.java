package unnamed;

/** A request cache (engine internal) under the name em3; k drops a request (not copied). */
public class em3 {
    public void k(rv0 request) {
        throw new UnsupportedOperationException("engine internal, not copied");
    }
}
