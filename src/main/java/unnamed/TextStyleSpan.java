package unnamed;

/** A text style (a copy of the engine's TextStyle: span and paragraph parts) as ComposeHelpers2's copied style resolution reads it; a plain holder. */
public final class TextStyleSpan {
    public final StyleBase spanStyle;
    public final ParagraphStyle paragraphStyle;
    public final Object platformStyle;

    public TextStyleSpan(StyleBase spanStyle, ParagraphStyle paragraphStyle, Object platformStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }
}
