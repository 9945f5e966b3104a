package unnamed;

/**
 * material3's shape-token lookup (fromToken, internal to material3) under the name n05, as the
 * copied border node (MultiActionFunction kind 7) calls it. The engine does not expose it.
 */
public final class n05 {
    /** A token read for its side effect only; nothing uses its value. */
    public static final int a = 0;

    private n05() {
    }

    public static wz4 a(pe3.Shapes shapes, Object token) {
        throw new UnsupportedOperationException("material3's shape tokens are internal to the engine");
    }
}
