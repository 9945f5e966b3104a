package unnamed;

/** A title line: the label in the given style and size (see TextViews.text). */
public final class TitleTexts {
    private TitleTexts() {
    }

    /**
     * Bit 2 of mask leaves the colour to the style. The indicator flag and the last flag are the
     * call's own; no indicator is drawn beside the text.
     */
    public static void title(String label, TextStyleSpec style, long color, boolean showIndicator, boolean unused, long fontSize,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        int given = 1 | 16 | (1 << 15) | ((mask & 4) == 0 ? 4 : 0);
        TextViews.text(label, null, color, null, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                0xFFFF & ~given);
    }
}
