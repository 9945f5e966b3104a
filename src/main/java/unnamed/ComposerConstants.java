package unnamed;

/** Holds the empty marker under the name ComposerConstants. */
public final class ComposerConstants {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
    public static final EmptyMarker empty = EmptyMarker.INSTANCE;

    private ComposerConstants() {
    }
}
