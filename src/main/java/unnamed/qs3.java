package unnamed;

/** An Offset boxed under the name qs3: a holds x and y as two packed floats (x in the high half). */
public final class qs3 {
    public final long a;

    public qs3(long a) {
        this.a = a;
    }

    /** A packed offset times scale (Offset.times). */
    public static long j(float scale, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) * scale;
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL)) * scale;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
