package unnamed;

/**
 * Offset helpers under the name sx2; offsets are packed longs, x in the high 32 bits and y in the low, as float bits.
 * An instance is a shape's outline (the engine's Outline): lw3 a rectangle, mw3 a rounded one, kw3 a path.
 */
public class sx2 {
    protected sx2() {
    }

    /** The offset moved to the nearest point inside bounds (Offset.coerceIn(rect)). */
    public static long o(long offset, uf4 bounds) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        x = Math.max(bounds.a, Math.min(bounds.c, x));
        y = Math.max(bounds.b, Math.min(bounds.d, y));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** The rectangle at a packed offset with a packed size (Rect(offset, size)). */
    public static uf4 b(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return new uf4(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) (size & 0xffffffffL)));
    }

    /** A weblo's info page (WebloScreenContent index 9; b3). */
    public static void e(TabInfo weblo, e62 onSave, c62 onBack, t72 composer, int changed) {
        WebloScreens.info(weblo, onSave, onBack, composer);
    }
}
