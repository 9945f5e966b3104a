package unnamed;

import android.content.Context;

import java.util.Collections;

/**
 * The confirm action of a weblo's delete dialog under the name y: deletes the weblo from the store,
 * closes the dialog and runs onDeleted.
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
        new WebloRepository(context).deleteWeblos(Collections.singletonList(weblo));
        dialogState.setValue(Boolean.FALSE);
        onDeleted.invoke();
        return hz5.a;
    }
}
