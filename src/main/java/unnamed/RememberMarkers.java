package unnamed;

/** Holds the empty marker under the name RememberMarkers. */
public final class RememberMarkers {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private RememberMarkers() {
    }
}
