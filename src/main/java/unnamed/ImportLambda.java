/*
 * Handles the Uri from a document picker: a null result ends at once; otherwise the document is
 * restored through the view model on the calling thread and a message is shown through the scope
 * and notifier. kind is stored but not read here.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.res.Resources;
import android.net.Uri;

import java.io.IOException;

/**
 * The backup page's import result (kind 2): restores the picked document (nothing when none was
 * picked) and shows how many items were restored, or the error.
 */
public final class ImportLambda implements Consumer {
    private final ContentResolver resolver;
    private final BackupViewModel viewModel;
    private final CoroutineScopeHandle scope;
    private final MessageNotifier notifier;
    private final Resources resources;
    public final int kind;

    public ImportLambda(ContentResolver resolver, BackupViewModel viewModel, CoroutineScopeHandle scope, MessageNotifier notifier,
            Resources resources, int kind) {
        this.resolver = resolver;
        this.viewModel = viewModel;
        this.scope = scope;
        this.notifier = notifier;
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object uri) {
        // Null means no document was picked, so no message is shown.
        if (uri == null) {
            return hz5.a;
        }
        String message;
        try {
            // The message is the restore string, then ": ", then whatever importFrom returns; a
            // return of 12, for example, ends the message with ": 12".
            message = resources.getString(com.ycngmn.weblo.R.string.restore) + ": " + viewModel.importFrom(resolver, (Uri) uri);
        } catch (IOException | SecurityException e) {
            message = resources.getString(com.ycngmn.weblo.R.string.default_error_message);
        }
        // Reached on both success and handled failure, so one message is shown either way.
        BackupMessages.show(scope, notifier, message);
        return hz5.a;
    }
}
