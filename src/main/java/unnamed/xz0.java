package unnamed;

/** Precondition helpers under the name xz0. */
public final class xz0 {
    private xz0() {
    }

    /** The exception a failed state check throws, for the caller to throw. */
    public static IllegalStateException g(String message) {
        return new IllegalStateException(message);
    }

    /** Sets the node's composite key hash through setter, then runs update on it. */
    public static void v(int keyHash, t72 composer, tg setter, t72 same, wa update) {
        NodeOps.updateKeyHash(keyHash, composer, setter, same, update);
    }

    /** Ends three groups in a row, each a node or not as given. */
    public static void x(t72 composer, boolean first, boolean second, boolean third) {
        composer.s(first);
        composer.s(second);
        composer.s(third);
    }
}
