/*
 * The restart block for ComposeUtils2.PageKeeperSection. It stores the section's title, pages,
 * view model and callbacks with the first call's flags. On each re-run of the scope it calls the
 * section again with those values and the composer it is given.
 */
package unnamed;

import java.util.List;

/** The restart block of ComposeUtils2.PageKeeperSection. */
public final class PageKeeperRecompose implements s62 {
    private final String title;
    private final List pages;
    private final PageKeeperViewModel viewModel;
    private final boolean enabled;
    private final Consumer onToggle;
    private final Action onRefresh;
    private final BiCallback onOpen;
    private final BiCallback onRename;
    private final Consumer onDelete;
    private final Action onBack;
    /**
     * The first call's flags; invoke's own flags argument is not read.
     */
    private final int changed;

    public PageKeeperRecompose(String title, List pages, PageKeeperViewModel viewModel, boolean enabled, Consumer onToggle,
            Action onRefresh, BiCallback onOpen, BiCallback onRename, Consumer onDelete, Action onBack, int changed) {
        this.title = title;
        this.pages = pages;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.onRefresh = onRefresh;
        this.onOpen = onOpen;
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Bit 0 is set so the section runs instead of skipping. For example, a stored 4 becomes 5
        // before Preconditions.updateFlags turns it into the flags passed on.
        ComposeUtils2.PageKeeperSection(title, pages, viewModel, enabled, onToggle, onRefresh, onOpen, onRename, onDelete, onBack,
                Composer.of((androidx.compose.runtime.Composer) composer), Preconditions.updateFlags(changed | 1));
        return hz5.a;
    }
}
