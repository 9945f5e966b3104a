package unnamed;

/** Hands its argument (or nothing) on to the action it wraps (kind 13: the prompt's forward button runs a script). */
public final class ForwardingAction implements Action, ActionCallback, Callback {
    public final Object target;
    public final int kind;

    public ForwardingAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0) target).invoke();
    }

    @Override
    public Object invoke(Object arg) {
        return ((kotlin.jvm.functions.Function1) target).invoke(arg);
    }
}
