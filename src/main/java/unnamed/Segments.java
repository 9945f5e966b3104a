package unnamed;

/** The copied segment lookups' empty marker. */
public final class Segments {
    public static final Object EMPTY = new Object();

    private Segments() {
    }
}
