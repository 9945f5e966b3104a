package unnamed;

/** Holds the empty marker under the name mp0. */
public final class mp0 {
    public static final EmptyMarker a = EmptyMarker.INSTANCE;

    private mp0() {
    }
}
