package unnamed;

/** The builder of the j57 flag entry. */
public final class i57 extends vj6 {
    public i57() {
        super(j57.u());
    }
}
