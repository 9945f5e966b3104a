package unnamed;

/** Compose's Velocity under the name o26: x in the high and y in the low 32 bits of one long. */
public final class o26 {
    public final long packedValue;

    public o26(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Velocity.copy with its defaults: bit 1 of mask keeps velocity's x instead of x, bit 2 keeps
     * its y instead of y.
     */
    public static long a(long velocity, float x, float y, int mask) {
        if ((mask & 1) != 0) {
            x = Float.intBitsToFloat((int) (velocity >> 32));
        }
        if ((mask & 2) != 0) {
            y = Float.intBitsToFloat((int) (velocity & 4294967295L));
        }
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }
}
