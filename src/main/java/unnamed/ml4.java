package unnamed;

/** Holds one object s for a given kind of use. */
public final class ml4 {
    public final int kind;
    public final Object s;

    public ml4(int kind, Object s) {
        this.kind = kind;
        this.s = s;
    }
}
