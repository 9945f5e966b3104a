package unnamed;

/**
 * A rule row's sync effect (ComposeUtils2.RuleRow), run when its title or subtitle text changes:
 * the row's texts and visibility go to onChange. The first row (the column titles) hands on
 * nothing; the last row (the empty row for a new rule) hands on only once its title is not blank,
 * then runs onAdd.
 */
public final class RuleSyncLambda implements BiCallback {
    private final TextInputState title;
    private final TextInputState subtitle;
    private final RowPosition position;
    private final Action onAdd;
    private final TriCallback onChange;
    private final boolean visible;

    public RuleSyncLambda(TextInputState title, TextInputState subtitle, RowPosition position, Action onAdd, TriCallback onChange,
            boolean visible, Object continuation) {
        this.title = title;
        this.subtitle = subtitle;
        this.position = position;
        this.onAdd = onAdd;
        this.onChange = onChange;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String titleText = title.snapshot().text.toString();
        String subtitleText = subtitle.snapshot().text.toString();
        if (position == RowPosition.FIRST_ROW) {
            return hz5.a;
        }
        if (position == RowPosition.LAST_ROW) {
            if (TextChecks.isBlank(titleText)) {
                return hz5.a;
            }
            onChange.invoke(titleText, subtitleText, visible);
            onAdd.invoke();
            return hz5.a;
        }
        onChange.invoke(titleText, subtitleText, visible);
        return hz5.a;
    }
}
