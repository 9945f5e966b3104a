package unnamed;

/** Reads the engine's Offset packed in a long: x in the high 32 bits, y in the low. */
public final class PackedOffset {
    private PackedOffset() {
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** The packed offset itself (an engine Offset boxed). */
    public long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    /** Offset.copy(x, y) on a packed offset; bit 0 of mask keeps x, bit 1 keeps y. */
    public static long copy(long packed, float x, float y, int mask) {
        float newX = (mask & 1) != 0 ? getX(packed) : x;
        float newY = (mask & 2) != 0 ? getY(packed) : y;
        return ((long) Float.floatToRawIntBits(newX) << 32) | (Float.floatToRawIntBits(newY) & 0xFFFFFFFFL);
    }
}
