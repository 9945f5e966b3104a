package unnamed;

/**
 * Producers chosen by kind, under the name g31: 28 makes a client's installed-plugins attributes
 * (Ktor's Attributes(concurrent = true)).
 */
public final class g31 implements Action, c62 {
    public final int kind;

    public g31(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 5:
                return lz2.I(Boolean.FALSE);
            case 28:
                return new qq0();
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
    }
}
