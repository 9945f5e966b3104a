package unnamed;

/** Holds the empty marker under the name mp0. */
public final class mp0 {
    public static final Object a = EmptyMarker.INSTANCE;

    private mp0() {
    }
}
