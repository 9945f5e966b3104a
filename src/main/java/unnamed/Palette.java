package unnamed;

/** A palette of colours that a ResultProvider supplies; declares nothing itself. */
public class Palette {

    /**
     * The colours offered for new cards, as packed ARGB (Material 500 tones; the app's own list is not
     * in the first commit). The last one is the default.
     */
    public static final java.util.List<ColorValue> COLORS = java.util.Arrays.asList(
            new ColorValue(0xFFF44336L), new ColorValue(0xFFE91E63L), new ColorValue(0xFF9C27B0L),
            new ColorValue(0xFF3F51B5L), new ColorValue(0xFF2196F3L), new ColorValue(0xFF009688L),
            new ColorValue(0xFF4CAF50L), new ColorValue(0xFFFF9800L), new ColorValue(0xFF607D8BL));
}
