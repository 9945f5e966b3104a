package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** The engine's FontWeight (a final class) carried under the name FontWeights; EMPHASIS is SemiBold. */
public final class FontWeights {
    public static final FontWeights EMPHASIS = new FontWeights(FontWeight.Companion.getSemiBold());

    public final FontWeight weight;

    public FontWeights(FontWeight weight) {
        this.weight = weight;
    }

    public static final FontWeights medium = new FontWeights(FontWeight.Companion.getMedium());
}
