package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** The engine's FontFamily under the name s22. */
public final class s22 {
    public final FontFamily family;

    public s22(FontFamily family) {
        this.family = family;
    }
}
