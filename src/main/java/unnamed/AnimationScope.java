package unnamed;

/** The engine's AnimationScope as an animation block receives it; value and cancel hand on. */
public final class AnimationScope {
    public final androidx.compose.animation.core.AnimationScope<?, ?> engine;
    public final ObservableValue valueState;

    public AnimationScope(androidx.compose.animation.core.AnimationScope<?, ?> engine) {
        this.engine = engine;
        this.valueState = engine::getValue;
    }

    public void cancelAnimation() {
        engine.cancelAnimation();
    }
}
