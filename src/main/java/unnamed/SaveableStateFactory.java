package unnamed;

/**
 * The initial value of a saveable state, chosen by kind: kind 24 is a flag state starting false, and
 * so are kinds 10 to 13 (the browser's request, prompt, alert and permission dialogs).
 */
public final class SaveableStateFactory implements Action, ActionCallback {
    public final int kind;

    public SaveableStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 24 || (kind >= 10 && kind <= 13)) {
            return lz2.I(Boolean.FALSE);
        }
        throw new IllegalStateException("saveable state kind " + kind + " is not known");
    }
}
