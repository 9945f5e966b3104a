package unnamed;

import androidx.compose.animation.EnterTransition;

/** Compose's EnterTransition under the name co1 (the engine class is sealed, so it is held). */
public final class co1 {
    public final EnterTransition transition;

    public co1(EnterTransition transition) {
        this.transition = transition;
    }
}
