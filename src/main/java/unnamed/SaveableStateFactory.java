package unnamed;

/** The initial value of a saveable state, chosen by kind: kind 24 is a flag state starting false. */
public final class SaveableStateFactory implements Action {
    public final int kind;

    public SaveableStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 24) {
            return lz2.I(Boolean.FALSE);
        }
        throw new IllegalStateException("saveable state kind " + kind + " is not known");
    }
}
