package unnamed;

/** The builder of the n57 flag container. */
public final class l57 extends vj6 {
    public l57() {
        super(n57.u());
    }
}
