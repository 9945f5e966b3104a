package unnamed;

/** Holds the empty marker under the name ComposerDefaults. */
public final class ComposerDefaults {
    public static final Object EMPTY = EmptyMarker.INSTANCE;
    public static final Object empty = EmptyMarker.INSTANCE;

    private ComposerDefaults() {
    }
}
