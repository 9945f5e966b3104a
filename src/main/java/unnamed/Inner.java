package unnamed;

/** The alignment lambda (kind 4) a Padding arrangement is built with; the arrangement only keeps it. */
public final class Inner {
    public final int kind;

    public Inner(int kind) {
        this.kind = kind;
    }
}
