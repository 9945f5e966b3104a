package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.util.Log;

import kotlinx.coroutines.CoroutineScope;

/**
 * The picked weblo file (a Uri, null when none was picked). Reading it needs the backup reader
 * (SuspendWorker's import), which is not in the first commit, so a picked file is only logged.
 */
public final class ImportResultLambda implements Consumer {
    public final PendingMessages pending;
    public final CoroutineScope scope;
    public final Context context;
    public final String categoryId;
    public final StateSource state;
    public final MovedStateHolder confirmVisible;
    public final ContentScope contentScope;
    public final Resources resources;

    public ImportResultLambda(PendingMessages pending, CoroutineScope scope, Context context, String categoryId, StateSource state,
            MovedStateHolder confirmVisible, ContentScope contentScope, Resources resources) {
        this.pending = pending;
        this.scope = scope;
        this.context = context;
        this.categoryId = categoryId;
        this.state = state;
        this.confirmVisible = confirmVisible;
        this.contentScope = contentScope;
        this.resources = resources;
    }

    @Override
    public Object invoke(Object uri) {
        if (uri != null) {
            Log.w("ImportResult", "Reading weblo file " + uri + " needs the backup reader, which is not here");
        }
        return Unit.INSTANCE;
    }
}
