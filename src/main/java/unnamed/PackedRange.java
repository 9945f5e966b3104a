package unnamed;

/** The engine's TextRange (a value class, packed start and end) boxed under the name PackedRange; ZERO is TextRange.Zero packed. */
public final class PackedRange {
    public static final long ZERO = 0L;
    public final long packed;

    public PackedRange(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedRange && ((PackedRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
