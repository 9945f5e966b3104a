/*
 * Holds nine paragraph attributes as final fields, each set once by the constructor from the
 * parameter of the same name.
 */
package unnamed;

/** A paragraph style (a copy of the engine's ParagraphStyle) as ComposeHelpers2's copied style resolution reads it; a plain holder. */
public final class ParagraphStyle {
    /**
     * textAlign, textDirection, lineBreak and hyphens are plain int codes here, not the engine's
     * value classes.
     */
    public final int textAlign;
    public final int textDirection;
    /**
     * A packed long of the same form as ParagraphDefaults.lineHeight.
     */
    public final long lineHeight;
    public final IndentSpec indentSpec;
    public final ParagraphPlatformStyle platformStyle;
    public final LineHeightStyle lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final MotionSpec motion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, IndentSpec indentSpec, ParagraphPlatformStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, MotionSpec motion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.indentSpec = indentSpec;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.motion = motion;
    }
}
