package unnamed;

/** The value an n71 is drawn with. */
public interface aa {

    /** Adds a callback to a back-callback registry (copied engine code names it aa too); not copied. */
    static void f(aa registry, Object callback) {
        throw new UnsupportedOperationException("engine internal, not copied");
    }
}
