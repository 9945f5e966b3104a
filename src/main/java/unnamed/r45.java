package unnamed;

import androidx.compose.material3.SliderKt;

import kotlin.jvm.functions.Function3;

/** Material 3's Slider under the name r45.a. */
public final class r45 {
    private r45() {
    }

    /**
     * Slider(state, modifier, enabled, colors, interactionSource, thumb, track); the engine's two
     * callbacks are its defaults (bits 1 and 4 of its mask), and as its parameters are laid out
     * otherwise, only the force bit of changed is handed on. thumb and track get the engine's
     * SliderState, wrapped as an s45 by the composable lambdas.
     */
    public static void a(s45 state, fi3 modifier, boolean enabled, c45 colors, wk3 interactionSource, u62 thumb, u62 track,
            t72 composer, int changed) {
        SliderKt.Slider(state.state, null, modifier, enabled, null, colors.colors, interactionSource, (Function3) thumb,
                (Function3) track, composer, changed & 1, 2 | 16);
    }
}
