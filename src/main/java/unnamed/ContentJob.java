package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

/**
 * The backup import from a picked file (WebViewTask kind 2): restores the backup the export wrote
 * (BackupImport) into the store, then runs onDone (the restored message). A file that cannot be
 * read keeps the data and shows the error message (NotifierJob) on onDone's snackbar.
 */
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
        try {
            viewModel.importFrom(resolver, uri);
        } catch (java.io.IOException e) {
            // The stored data is kept; the user is told on onDone's snackbar (NotifierJob).
            es2.D((j01) onDone.third, null, null, new NotifierJob((MessageNotifier) onDone.first, (android.content.res.Resources) onDone.second, null, 6), 3);
            return Unit.INSTANCE;
        }
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
