package unnamed;

/** The engine's Composer.Empty (EmptyMarker.INSTANCE) under the name ComposeSlots.EMPTY. */
public final class ComposeSlots {
    public static final Object EMPTY = EmptyMarker.INSTANCE;

    private ComposeSlots() {
    }
}
