package unnamed;

import androidx.compose.animation.core.RepeatMode;

/** The engine's RepeatMode under the name RepeatStyle. */
public final class RepeatStyle {
    public static final RepeatMode Restart = RepeatMode.Restart;
    public static final RepeatMode Reverse = RepeatMode.Reverse;

    private RepeatStyle() {
    }
}
