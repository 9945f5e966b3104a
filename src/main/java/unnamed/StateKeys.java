package unnamed;

/** The local that holds the enclosing pinned item (the engine's LocalPinnableContainer), under the name StateKeys.key. */
public final class StateKeys {
    public static final ProvidableCompositionLocal key = new ProvidableCompositionLocal(() -> null);

    private StateKeys() {
    }
}
