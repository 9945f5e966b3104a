package unnamed;

import androidx.compose.animation.EnterTransition;

/** Compose's EnterTransition under the name co1 (the engine class is sealed, so it is held). */
public final class co1 {
    public final EnterTransition transition;

    public co1(EnterTransition transition) {
        this.transition = transition;
    }

    /** This transition combined with other (EnterTransition.plus). */
    public co1 a(co1 other) {
        return new co1(transition.plus(other.transition));
    }
}
