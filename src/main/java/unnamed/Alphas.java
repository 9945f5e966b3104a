package unnamed;

import androidx.compose.ui.draw.AlphaKt;

/** The engine's Modifier.alpha under the name Alphas. */
public final class Alphas {
    private Alphas() {
    }

    public static fi3 alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return ci3.of(AlphaKt.alpha(modifier, alpha));
    }
}
