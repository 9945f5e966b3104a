package unnamed;

/** The engine's selection handle helpers (internal, not exposed) under the name du4. */
public final class du4 {
    private du4() {
    }

    /** The engine's adjusted handle coordinates of a packed offset; the engine does not expose it. */
    public static long a(long position) {
        throw new UnsupportedOperationException("the engine's selection internals are not exposed");
    }
}
