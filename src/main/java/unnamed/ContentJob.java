package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

/** The backup import from a picked file. Its body is not in the first commit and the backup format belongs to the export (SwitchDispatcher), so this placeholder imports nothing and calls nothing. */
public final class ContentJob extends SuspendLambda implements SuspendFunction2 {
    public final FileActionsViewModel viewModel;
    public final ContentResolver resolver;
    public final Uri uri;
    public final WebViewAction onDone;
    public final int kind;
    private int label;

    public ContentJob(FileActionsViewModel viewModel, ContentResolver resolver, Uri uri, WebViewAction onDone, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.resolver = resolver;
        this.uri = uri;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ContentJob(viewModel, resolver, uri, onDone, completion, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        return ((ContentJob) create(scope, (Continuation) gx0.of((kotlin.coroutines.Continuation<Object>) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.checkFailure(result);

        return Unit.INSTANCE;
    }
}
