package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/**
 * A font weight under the name q32, holding the engine's FontWeight (a final class): t Normal,
 * v SemiBold, w Bold.
 */
public class q32 {
    public static final q32 t = new q32(FontWeight.Companion.getNormal());
    public static final q32 v = new q32(FontWeight.Companion.getSemiBold());
    public static final q32 w = new q32(FontWeight.Companion.getBold());

    public final FontWeight weight;

    public q32(FontWeight weight) {
        this.weight = weight;
    }

    /** The engine's weight of a q32 or a FontWeight; null stays null. */
    public static FontWeight unwrap(Object weight) {
        return weight instanceof q32 ? ((q32) weight).weight : (FontWeight) weight;
    }
}
