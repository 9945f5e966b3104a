/*
 * Receives the Uri of a newly created backup document and writes the selected items to it through
 * BackupExport.write, passing along the content resolver and the message callback. The two public
 * constructors both fill the private one. The first keeps resources and sets kind 1; the second
 * takes a kind and leaves resources null.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.res.Resources;

/**
 * The result callback of the categories (with resources) and profiles (kind 2) backup pages: the
 * created document's Uri, to which the chosen items are written.
 */
public final class Dispatcher implements e62 {
    public final ActionList selected;
    public final FileActionsViewModel viewModel;
    public final ContentResolver resolver;
    public final Resources resources;
    public final e62 showMessage;
    public final int kind;

    public Dispatcher(ActionList selected, FileActionsViewModel viewModel, ContentResolver resolver, Resources resources,
            e62 showMessage) {
        this(selected, viewModel, resolver, resources, showMessage, 1);
    }

    public Dispatcher(ActionList selected, FileActionsViewModel viewModel, ContentResolver resolver, e62 showMessage,
            int kind) {
        this(selected, viewModel, resolver, null, showMessage, kind);
    }

    private Dispatcher(ActionList selected, FileActionsViewModel viewModel, ContentResolver resolver,
            Resources resources, e62 showMessage, int kind) {
        this.selected = selected;
        this.viewModel = viewModel;
        this.resolver = resolver;
        this.resources = resources;
        this.showMessage = showMessage;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object uri) {
        // The selection is copied into a new ArrayList first, so the writer gets its own list
        // rather than selected itself.
        BackupExport.write(new java.util.ArrayList(selected), resolver, uri, showMessage);
        return hz5.a;
    }
}
