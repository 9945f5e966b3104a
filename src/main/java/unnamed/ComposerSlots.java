package unnamed;

/** The composer's empty slot marker (the engine's Composer.Empty) under the name ComposerSlots.EMPTY. */
public final class ComposerSlots {
    public static final Object EMPTY = EmptyMarker.INSTANCE;

    private ComposerSlots() {
    }
}
