package unnamed;

import androidx.compose.ui.text.TextStyle;

/** The engine's TextStyle (a final class) carried under the name TextStyleSpec. */
public class TextStyleSpec {
    public final TextStyle style;

    public TextStyleSpec(TextStyle style) {
        this.style = style;
    }
}
