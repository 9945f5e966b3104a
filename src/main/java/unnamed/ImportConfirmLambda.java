package unnamed;

import android.content.res.Resources;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScope;

/**
 * Confirming the add (kind 7): the pending weblos go to onImport (a list) and are no longer
 * pending; the dialog's dismiss then hides it.
 */
public final class ImportConfirmLambda implements Action {
    public final PendingMessages pending;
    public final Consumer onImport;
    public final CoroutineScope scope;
    public final ContentScope contentScope;
    public final Resources resources;
    public final int kind;

    public ImportConfirmLambda(PendingMessages pending, Consumer onImport, CoroutineScope scope, ContentScope contentScope,
            Resources resources, int kind) {
        this.pending = pending;
        this.onImport = onImport;
        this.scope = scope;
        this.contentScope = contentScope;
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ArrayList weblos = new ArrayList(pending.tabs);
        pending.tabs.clear();
        onImport.invoke(weblos);
        return Unit.INSTANCE;
    }
}
