package unnamed;

/**
 * Suspend lambdas on one target chosen by kind, under the name wp (launched by TaskRunnable kinds 9
 * and 23, ActionTask and DispatchingFunction). Their bodies are not in the first commit; kind 17
 * opens the browser's download sheet, kind 22 (the welcome's end, TaskRunnable kind 9) stores that
 * the first launch is over.
 */
public final class wp extends SuspendLambda implements SuspendFunction2 {
    public final Object target;
    public final int kind;

    public wp(Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new wp(target, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((wp) (Object) create(scope, (kotlin.coroutines.Continuation<?>) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 17) {
            // A page asked for a download (WebViewDownloadListener): the browser's download sheet
            // opens for the view model's pending download.
            ((BrowserViewModel) target).downloadSheet.show();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 22) {
            ((ViewBindingHolder) target).setFirstLaunch(false);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("No suspend lambda of kind " + kind);
    }
}
