package unnamed;

/** The empty marker under the name EmptyMarker: the one instance all its names hold. */
public final class EmptyMarker extends EmptyValue {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }
}
