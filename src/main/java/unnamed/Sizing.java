package unnamed;

/** The overscroll/sizing setting ComposeHelpers2's copied lazy layouts pass on; a plain marker. */
public final class Sizing {
    public static final Sizing defaultSizing = new Sizing();
}
