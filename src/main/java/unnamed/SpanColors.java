package unnamed;

/** The span defaults of the copied style resolution (the engine keeps its own internal): colour, font size 14.sp, letter spacing 0.sp, transparent background. */
public final class SpanColors {
    public static final SpanColor defaultColor = new SpanColor();
    public static final long defaultFontSize = TextUnits.sp(14);
    public static final long defaultLetterSpacing = TextUnits.sp(0);
    public static final long defaultBackground = 0L;

    private SpanColors() {
    }
}
