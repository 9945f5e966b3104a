package unnamed;

/** The default indication mode. */
public final class Indications {
    public static final int mode = 0;

    private Indications() {
    }
}
