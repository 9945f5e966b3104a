package unnamed;

import androidx.compose.ui.text.TextStyle;

/** The engine's TextStyle (final, so held rather than extended) under the name ContentStyle. */
public final class ContentStyle {
    public final TextStyle style;

    public ContentStyle(TextStyle style) {
        this.style = style;
    }
}
