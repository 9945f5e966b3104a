/*
 * Stores every argument of one showImportDialog call, from the scope and category data to the four
 * callbacks and both flag masks, and on invoke replays that call with the composer it is handed.
 * The fields hold references, not copies, so the categories list is the caller's own list.
 */
package unnamed;

import java.util.List;

/** Recomposes AppUiUtils.showImportDialog with the same arguments. */
public final class ImportDialogRestartLambda implements s62 {
    private final n55 scope;
    private final String categoryId;
    private final List categories;
    private final boolean expanded;
    private final WeblosViewModel viewModel;
    private final Consumer onExpandedChange;
    private final Consumer onImport;
    private final Consumer onMove;
    private final Consumer onQuickAdd;
    private final int changed;
    private final int defaults;

    public ImportDialogRestartLambda(n55 scope, String categoryId, List categories, boolean expanded, WeblosViewModel viewModel,
            Consumer onExpandedChange, Consumer onImport, Consumer onMove, Consumer onQuickAdd, int changed, int defaults) {
        this.scope = scope;
        this.categoryId = categoryId;
        this.categories = categories;
        this.expanded = expanded;
        this.viewModel = viewModel;
        this.onExpandedChange = onExpandedChange;
        this.onImport = onImport;
        this.onMove = onMove;
        this.onQuickAdd = onQuickAdd;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The invoke parameter changed is shadowed by the field; this.changed with its lowest bit
        // set goes to ChangedFlags.update, and defaults is passed unchanged.
        AppUiUtils.showImportDialog(scope, categoryId, categories, expanded, viewModel, onExpandedChange, onImport, onMove, onQuickAdd,
                (t72) composer, ChangedFlags.update(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
