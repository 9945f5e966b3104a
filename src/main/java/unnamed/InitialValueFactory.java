package unnamed;

/** The initial value of a remembered state; kind 6 is a boolean state that starts false. */
public final class InitialValueFactory implements Function0 {
    public final int kind;

    public InitialValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return lz2.I(Boolean.FALSE);
    }
}
