package unnamed;

/**
 * A launched view-model action chosen by kind. What kind 4 (the fourth overflow-menu entry) does is
 * not known here, so it fails loudly.
 */
public final class ViewModelCoroutine extends BaseSuspendLambda implements SuspendFunction2 {
    public final ViewModelHolder viewModel;
    public final int kind;

    public ViewModelCoroutine(ViewModelHolder viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ViewModelCoroutine(viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ViewModelCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        throw new IllegalStateException("view-model action " + kind + " is not known");
    }
}
