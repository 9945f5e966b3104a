package unnamed;

import android.content.Context;

/**
 * The confirm action of a weblo's delete dialog under the name y: cleans up after the weblo
 * (ActionRunnable kind 2: profile, cache files, its task), runs onDeleted and closes the dialog.
 */
public final class y implements Action, c62 {
    public final j01 scope;
    public final a86 weblo;
    public final Context context;
    public final Action onDeleted;
    public final yl3 dialogState;

    public y(j01 scope, a86 weblo, Context context, Action onDeleted, yl3 dialogState) {
        this.scope = scope;
        this.weblo = weblo;
        this.context = context;
        this.onDeleted = onDeleted;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke() {
        return new ActionRunnable(scope, context, weblo, onDeleted, dialogState, 2).invoke();
    }
}
