package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** The engine's AnnotatedString under the name StyledText, holding it. */
public final class StyledText {
    public final AnnotatedString text;

    public StyledText(AnnotatedString text) {
        this.text = text;
    }
}
