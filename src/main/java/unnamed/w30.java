package unnamed;

/** Remembered-state factories under the name w30: kind 19 makes a flag state, false at first. */
public final class w30 implements Action, c62 {
    public final int kind;

    public w30(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 19) {
            return lz2.I(Boolean.FALSE);
        }
        throw new IllegalStateException("No lambda of kind " + kind);
    }
}
