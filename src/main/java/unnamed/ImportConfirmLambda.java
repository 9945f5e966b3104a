package unnamed;

import android.content.res.Resources;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScope;

/**
 * Confirming the add (kind 7): the pending weblos go to onImport (a list) and are no longer
 * pending, and the snackbar host shows the add's message; the dialog's dismiss then hides it.
 */
public final class ImportConfirmLambda implements Action {
    public final PendingMessages pending;
    public final Consumer onImport;
    public final CoroutineScope scope;
    public final n55 host;
    public final Resources resources;
    public final int kind;

    public ImportConfirmLambda(PendingMessages pending, Consumer onImport, CoroutineScope scope, n55 host,
            Resources resources, int kind) {
        this.pending = pending;
        this.onImport = onImport;
        this.scope = scope;
        this.host = host;
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // As ActionRunnable kind 7: nothing pending adds nothing; the add shows its message.
        if (!pending.tabs.isEmpty()) {
            ArrayList weblos = new ArrayList(pending.tabs);
            pending.tabs.clear();
            onImport.invoke(weblos);
            FlowExceptionHandling.launch(scope, null, null, new MessageCoroutine((MessageNotifier) host, resources, null, 10), 3);
        }
        return Unit.INSTANCE;
    }
}
