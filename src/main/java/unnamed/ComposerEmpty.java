package unnamed;

/** Holds the empty marker under the name ComposerEmpty. */
public final class ComposerEmpty {
    public static final Object INSTANCE = EmptyMarker.INSTANCE;

    private ComposerEmpty() {
    }
}
