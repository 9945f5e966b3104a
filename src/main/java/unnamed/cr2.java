package unnamed;

/** The engine's IntSize (width in the high 32 bits, height in the low) boxed, under the name cr2. */
public final class cr2 {
    public final long a;

    public cr2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cr2 && ((cr2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }
}
