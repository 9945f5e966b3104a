package unnamed;

/** Offset helpers under the name sx2; offsets are packed longs, x in the high 32 bits and y in the low, as float bits. */
public final class sx2 {
    private sx2() {
    }

    /** The offset moved to the nearest point inside bounds (Offset.coerceIn(rect)). */
    public static long o(long offset, uf4 bounds) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        x = Math.max(bounds.a, Math.min(bounds.c, x));
        y = Math.max(bounds.b, Math.min(bounds.d, y));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
