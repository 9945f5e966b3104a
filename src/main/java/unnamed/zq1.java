package unnamed;

import androidx.compose.animation.ExitTransition;

/** Compose's ExitTransition under the name zq1 (the engine class is sealed, so it is held). */
public final class zq1 {
    public final ExitTransition transition;

    public zq1(ExitTransition transition) {
        this.transition = transition;
    }
}
