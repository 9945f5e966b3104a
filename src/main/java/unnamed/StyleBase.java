/*
 * Sixteen final fields that only the constructor sets, so an instance never changes once built.
 * Readers take the fields directly, and the class has no logic of its own.
 */
package unnamed;

/** A span style (a copy of the engine's SpanStyle) as ComposeHelpers2's copied style resolution reads it; a plain holder. */
public final class StyleBase {
    public final SpanColor color;
    /**
     * fontSize, spacing and background are kept as raw long values. The holder neither interprets
     * nor converts them.
     */
    public final long fontSize;
    public final FontStyleSpan fontStyle;
    public final FontWeightSpan fontWeight;
    public final FontSynthesisSpan fontSynthesis;
    public final ShadowSpan shadow;
    public final String featureSettings;
    public final long spacing;
    public final LetterSpacing letterSpacing;
    public final TextDecoration decoration;
    public final FontHolder fonts;
    public final long background;
    public final TextIndent indent;
    public final TextAlign textShadow;
    public final PlatformSpanStyle platformStyle;
    public final DrawStyleSpan drawStyle;

    /**
     * Assigns each argument to its field without checks, so null references are stored as given.
     * The argument order matches the field order, and callers must keep that order.
     */
    public StyleBase(SpanColor color, long fontSize, FontStyleSpan fontStyle, FontWeightSpan fontWeight, FontSynthesisSpan fontSynthesis, ShadowSpan shadow, String featureSettings, long spacing,
            LetterSpacing letterSpacing, TextDecoration decoration, FontHolder fonts, long background, TextIndent indent, TextAlign textShadow, PlatformSpanStyle platformStyle, DrawStyleSpan drawStyle) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontSynthesis = fontSynthesis;
        this.shadow = shadow;
        this.featureSettings = featureSettings;
        this.spacing = spacing;
        this.letterSpacing = letterSpacing;
        this.decoration = decoration;
        this.fonts = fonts;
        this.background = background;
        this.indent = indent;
        this.textShadow = textShadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }
}
