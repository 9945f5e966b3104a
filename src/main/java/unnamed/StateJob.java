package unnamed;

/** Closes the cookie editor's sheet once a cookie is saved (a guess: the body is not in the first commit). */
public final class StateJob extends SuspendLambda implements SuspendFunction2 {
    public final StateFlowHolder sheet;
    public final int kind;
    private int label;

    public StateJob(StateFlowHolder sheet, Continuation completion, int kind) {
        super(2, completion);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new StateJob(sheet, completion, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        return ((StateJob) create(scope, (Continuation) gx0.of((kotlin.coroutines.Continuation<Object>) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.checkFailure(result);
        sheet.progress.setFloat(0f);
        return Unit.INSTANCE;
    }
}
