/*
 * Lets Compose rerun one RuleRow call on its own by keeping every argument of that call and
 * replaying them when invoked with a composer.
 */
package unnamed;

/** The restart block of ComposeUtils2.RuleRow. */
public final class RuleRowRecompose implements s62 {
    private final UiModifier modifier;
    private final RowPosition position;
    private final String title;
    private final String subtitle;
    private final boolean visible;
    private final Action onAdd;
    private final Action onDelete;
    private final TriCallback onChange;
    private final int changed;
    private final int defaults;

    public RuleRowRecompose(UiModifier modifier, RowPosition position, String title, String subtitle, boolean visible,
            Action onAdd, Action onDelete, TriCallback onChange, int changed, int defaults) {
        this.modifier = modifier;
        this.position = position;
        this.title = title;
        this.subtitle = subtitle;
        this.visible = visible;
        this.onAdd = onAdd;
        this.onDelete = onDelete;
        this.onChange = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument is not read. The stored changed value gets bit 0 set before
        // Preconditions.updateFlags, so 6 becomes 7, while defaults goes through as stored. The
        // raw composer is wrapped by Composer.of first.
        ComposeUtils2.RuleRow(modifier, position, title, subtitle, visible, onAdd, onDelete, onChange,
                Composer.of((androidx.compose.runtime.Composer) composer), Preconditions.updateFlags(changed | 1), defaults);
        return hz5.a;
    }
}
