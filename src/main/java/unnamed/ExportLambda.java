/*
 * Handles the result of creating the backup document. Given a URI, it gets the export items for
 * the picked weblos from the view model and writes them through BackupExport. Each message it
 * reports is shown with the backup title as a prefix. Afterwards it resets both picks and hides
 * whichever sheets are visible.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.res.Resources;

import java.util.List;

/**
 * The backup page's export result: writes the backup (BackupExport) to the created document
 * (nothing when none was created) with the weblos picked in the rules sheet (all when none),
 * shows the outcome, then clears both picks and hides both sheets.
 */
public final class ExportLambda implements Consumer {
    private final ContentResolver resolver;
    private final BackupViewModel viewModel;
    private final ObservableList pickedPages;
    private final CoroutineScopeHandle scope;
    private final SheetStateHolder pagesSheet;
    private final MutableValue pickedWeblos;
    private final SheetStateHolder weblosSheet;
    private final PagesViewModel pagesViewModel;
    private final MessageNotifier notifier;
    private final Resources resources;

    public ExportLambda(ContentResolver resolver, BackupViewModel viewModel, ObservableList pickedPages, CoroutineScopeHandle scope,
            SheetStateHolder pagesSheet, MutableValue pickedWeblos, SheetStateHolder weblosSheet, PagesViewModel pagesViewModel,
            MessageNotifier notifier, Resources resources) {
        this.resolver = resolver;
        this.viewModel = viewModel;
        this.pickedPages = pickedPages;
        this.scope = scope;
        this.pagesSheet = pagesSheet;
        this.pickedWeblos = pickedWeblos;
        this.weblosSheet = weblosSheet;
        this.pagesViewModel = pagesViewModel;
        this.notifier = notifier;
        this.resources = resources;
    }

    @Override
    public Object invoke(Object uri) {
        // A null URI returns before the picks or sheets are touched, so the user's selection is
        // kept.
        if (uri == null) {
            return hz5.a;
        }
        List<Object> items = viewModel.exportItems((List<?>) pickedWeblos.getValue());
        BackupExport.write(items, resolver, uri, message -> {
            // A message may be a string resource id, which is resolved here. Any other value is
            // shown in its string form after the prefix.
            BackupMessages.show(scope, notifier, resources.getString(com.ycngmn.weblo.R.string.backup) + ": "
                    + (message instanceof Integer ? resources.getString((Integer) message) : message));
            return hz5.a;
        });
        // The picks are reset once write returns, whatever outcome it reports.
        pickedWeblos.setValue(java.util.Collections.emptyList());
        pickedPages.clear();
        // Each sheet is hidden only when it is visible, using the shared scope.
        if (weblosSheet.isVisible()) {
            BackupMessages.hide(scope, weblosSheet);
        }
        if (pagesSheet.isVisible()) {
            BackupMessages.hide(scope, pagesSheet);
        }
        return hz5.a;
    }
}
