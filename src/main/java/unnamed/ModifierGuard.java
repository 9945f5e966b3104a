package unnamed;

/**
 * The modifier that lets nested lazy layouts find a prefetch state (foundation's internal
 * TraversablePrefetchStateModifierElement); the engine's LazyLayout attaches its own, so this one
 * adds nothing to the chain.
 */
public final class ModifierGuard extends UiModifier.Wrapped implements fi3 {
    public final LazyPrefetchState prefetchState;

    public ModifierGuard(LazyPrefetchState prefetchState) {
        super(androidx.compose.ui.Modifier.Companion);
        this.prefetchState = prefetchState;
    }
}
