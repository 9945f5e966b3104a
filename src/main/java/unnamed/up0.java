package unnamed;

/** A composition context (the engine's CompositionContext) that subcompositions run under, under the name up0. */
public abstract class up0 {
}
