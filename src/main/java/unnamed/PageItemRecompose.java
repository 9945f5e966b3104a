/*
 * The restart block for ComposeUtils2.PageItem. It keeps the row's arguments and the caller's
 * changed flags, and when Compose re-runs the scope it calls PageItem again with the same values
 * and the new composer.
 */
package unnamed;

/** The restart block of ComposeUtils2.PageItem (a filter list's row). */
public final class PageItemRecompose implements s62 {
    private final MessageNotifier notifier;
    private final String title;
    private final String url;
    private final int count;
    private final long date;
    private final boolean enabled;
    private final FilterState state;
    private final boolean busy;
    private final Consumer onClick;
    private final Consumer onRefresh;
    private final Consumer onToggle;
    /**
     * The flags from the first call, which are reused on every restart; the flags passed to invoke
     * are not read.
     */
    private final int changed;

    public PageItemRecompose(MessageNotifier notifier, String title, String url, int count, long date, boolean enabled,
            FilterState state, boolean busy, Consumer onClick, Consumer onRefresh, Consumer onToggle, int changed) {
        this.notifier = notifier;
        this.title = title;
        this.url = url;
        this.count = count;
        this.date = date;
        this.enabled = enabled;
        this.state = state;
        this.busy = busy;
        this.onClick = onClick;
        this.onRefresh = onRefresh;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // OR-ing with 1 sets bit 0, so PageItem is forced to run rather than skip. For example, a
        // stored 6 becomes 7 before Preconditions.updateFlags builds the flags passed on.
        ComposeUtils2.PageItem(notifier, title, url, count, date, enabled, state, busy, onClick, onRefresh, onToggle,
                Composer.of((androidx.compose.runtime.Composer) composer), Preconditions.updateFlags(changed | 1));
        return hz5.a;
    }
}
