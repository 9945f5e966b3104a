package unnamed;

/** Compose's TransformOrigin under the name xu5: b is the packed centre (0.5, 0.5); a is a boxed one's packed value. */
public final class xu5 {
    public static final long b = (long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(0.5F) & 0xffffffffL;

    public final long a;

    public xu5(long a) {
        this.a = a;
    }
}
