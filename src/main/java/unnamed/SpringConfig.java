package unnamed;

/** The engine's spring animation spec of a float, under the name SpringConfig. */
public interface SpringConfig extends androidx.compose.animation.core.FiniteAnimationSpec<Float> {
}
