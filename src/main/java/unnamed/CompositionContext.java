package unnamed;

/** Compose's CompositionContext under the name CompositionContext. */
public abstract class CompositionContext extends androidx.compose.runtime.CompositionContext {
}
