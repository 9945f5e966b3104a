package unnamed;

/** Holds the empty marker under the name ComposerConstants. */
public final class ComposerConstants {
    public static final Object EMPTY = EmptyMarker.INSTANCE;
    public static final Object empty = EmptyMarker.INSTANCE;

    private ComposerConstants() {
    }
}
