package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** The engine's font weights under the name FontWeights; EMPHASIS is SemiBold. */
public final class FontWeights {
    public static final FontWeight EMPHASIS = FontWeight.Companion.getSemiBold();

    private FontWeights() {
    }
}
