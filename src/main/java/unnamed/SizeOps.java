package unnamed;

/** The engine's Size packed in a long: width in the high 32 bits, height in the low. */
public final class SizeOps {
    private SizeOps() {
    }

    public static boolean sizeEquals(long first, long second) {
        return first == second;
    }

    /** Size.isEmpty: a width or height of 0 or less; the unspecified size is not allowed. */
    public static boolean isEmpty(long packed) {
        if (packed == 0x7FC000007FC00000L) {
            throw new IllegalStateException("Size is unspecified");
        }
        return Float.intBitsToFloat((int) (packed >>> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }
}
