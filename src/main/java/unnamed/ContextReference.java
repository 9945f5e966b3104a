package unnamed;

/** The engine's CompositionContextHolder: keeps a child composition context in the slot table. */
public final class ContextReference implements RememberedObject {
    public final ChildCompositionContext context;

    public ContextReference(ChildCompositionContext context) {
        this.context = context;
    }
}
