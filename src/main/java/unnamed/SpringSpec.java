package unnamed;

/** The engine's spring AnimationSpec under the name SpringSpec. */
public final class SpringSpec {
    public final androidx.compose.animation.core.AnimationSpec<Float> spec;

    public SpringSpec(androidx.compose.animation.core.AnimationSpec<Float> spec) {
        this.spec = spec;
    }
}
