package unnamed;

/** Holds the empty marker under the name Markers. */
public final class Markers {
    public static final Object EMPTY = EmptyMarker.INSTANCE;

    private Markers() {
    }
}
