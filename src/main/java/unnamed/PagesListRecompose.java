/*
 * Re-runs ComposeUtils2.PagesList with the same sheet, picked index and onPick callback when the
 * composer restarts this group. It wraps the raw composer with Composer.of.
 */
package unnamed;

/** The restart block of ComposeUtils2.PagesList (kind is the first commit's lambda kind, unused). */
public final class PagesListRecompose implements s62 {
    private final int picked;
    private final int changed;
    private final SheetStateHolder sheet;
    private final BiCallback onPick;

    public PagesListRecompose(int picked, int changed, int kind, SheetStateHolder sheet, BiCallback onPick) {
        this.picked = picked;
        this.changed = changed;
        this.sheet = sheet;
        this.onPick = onPick;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The stored changed flags, with bit 0 set, go through Preconditions.updateFlags before
        // being passed on.
        ComposeUtils2.PagesList(sheet, picked, onPick, Composer.of((androidx.compose.runtime.Composer) composer),
                Preconditions.updateFlags(changed | 1));
        return hz5.a;
    }
}
