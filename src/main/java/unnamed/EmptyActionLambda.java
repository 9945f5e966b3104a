package unnamed;

/** An action that does nothing (kind 13: a rule row's defaulted click and delete). */
public final class EmptyActionLambda implements Action {
    public final int kind;

    public EmptyActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return hz5.a;
    }
}
