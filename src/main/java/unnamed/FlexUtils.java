package unnamed;

public abstract class FlexUtils {

    public static final PresetAction defaultMinSize = new PresetAction(3, 1, null);
    public static final PresetAction defaultMaxSize = new PresetAction(3, 2, null);

    /**
     * Mask bits replace arguments with defaults: 4 forces grow, 8 clears justifyContent, 0x10
     * clears reverse, 0x20 uses defaultMinSize, 0x40 defaultMaxSize and 0x80 clears
     * showAfterSpace. Example: mask 0x24 gives grow true and the default min size.
     */
    public static UiModifier applyDefaults(UiModifier eventHandler, DirectionHolder direction, WrapMode wrap, boolean grow, JustifySource justifyContent, boolean reverse, CatchAction minHeight, CatchAction maxHeight, boolean showAfterSpace, int mask) {
        if ((mask & 4) != 0) {
            grow = true;
        }

        justifyContent = (mask & 8) != 0 ? null : justifyContent;
        reverse = (mask & 0x10) != 0 ? false : reverse;
        minHeight = (mask & 0x20) != 0 ? defaultMinSize : minHeight;
        maxHeight = (mask & 0x40) != 0 ? defaultMaxSize : maxHeight;
        showAfterSpace = (mask & 0x80) != 0 ? false : showAfterSpace;

        return eventHandler.then(new FlexElement(direction, wrap, grow, justifyContent, reverse, minHeight, maxHeight, showAfterSpace));
    }

    /**
     * Each NaN component becomes 0. Example: (NaN, 3) becomes (0, 3).
     */
    public final static long sanitizeOffset(long offset) {
        float x, y;

        if (!Float.isNaN(PackedOffset.getX(offset))) {
            x = PackedOffset.getX(offset);
        } else {
            x = 0f;
        }

        if (!Float.isNaN(PackedOffset.getY(offset))) {
            y = PackedOffset.getY(offset);
        } else {
            y = 0f;
        }

        return OffsetPacking.pack(x, y);
    }
}
