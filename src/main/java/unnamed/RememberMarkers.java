package unnamed;

/** Holds the empty marker under the name RememberMarkers. */
public final class RememberMarkers {
    public static final Object EMPTY = EmptyMarker.INSTANCE;

    private RememberMarkers() {
    }
}
