package unnamed;

/**
 * The effect run when a watched state changes. Kind 3 follows the keyboard: when it is hidden, the
 * focus is cleared, so the text field stops editing.
 */
public final class StateEffect extends SuspendLambda implements Function2 {
    public final o12 focus;
    public final e95 state;
    public final int kind;

    public StateEffect(o12 focus, e95 state, Continuation continuation, int kind) {
        super(2, continuation);
        this.focus = focus;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StateEffect(focus, state, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StateEffect) (Object) create(scope, (kotlin.coroutines.Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (!(Boolean) state.getValue()) {
            o12.a(focus);
        }
        return Unit.INSTANCE;
    }
}
