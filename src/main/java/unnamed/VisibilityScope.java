package unnamed;

/** The engine's AnimatedVisibilityScope under the name VisibilityScope. */
public interface VisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
