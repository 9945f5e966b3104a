package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** A text's font weight under the name TextVariant: PRESET is SemiBold, a button label's weight. */
public final class TextVariant extends q32 {
    public static final TextVariant PRESET = new TextVariant(FontWeight.Companion.getSemiBold());

    public TextVariant(FontWeight weight) {
        super(weight);
    }
}
