package unnamed;

/** Semantics helpers (engine internal) under the name gv4; not copied. */
public class gv4 {
    public static void i(iv4 receiver, int role) {
        throw new UnsupportedOperationException("engine internal, not copied");
    }
}
