package unnamed;

/**
 * A switch's onCheckedChange that runs a row's action whatever the new value (kind 9 the lock row,
 * 10 the ad blocker row): the action itself decides what the switch becomes.
 */
public final class CheckedChangeLambda implements e62, Consumer {
    public final int kind;
    public final c62 action;
    /** For the failure-settings rows (kind 0 notify, 1 auto-disable): onChange gets the new settings. */
    public final e62 onChange;
    public final FailureSettings settings;
    /** For a rule row's checkbox (kind 22): onRow gets the row's title, subtitle and the new value. */
    public final TriCallback onRow;
    public final TextInputState title;
    public final TextInputState subtitle;

    public CheckedChangeLambda(int kind, c62 action) {
        this.kind = kind;
        this.action = action;
        this.onChange = null;
        this.settings = null;
        this.onRow = null;
        this.title = null;
        this.subtitle = null;
    }

    public CheckedChangeLambda(e62 onChange, FailureSettings settings, int kind) {
        this.kind = kind;
        this.action = null;
        this.onChange = onChange;
        this.settings = settings;
        this.onRow = null;
        this.title = null;
        this.subtitle = null;
    }

    public CheckedChangeLambda(TriCallback onRow, TextInputState title, TextInputState subtitle, int kind) {
        this.kind = kind;
        this.action = null;
        this.onChange = null;
        this.settings = null;
        this.onRow = onRow;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object checked) {
        if (onRow != null) {
            onRow.invoke(title.snapshot().text.toString(), subtitle.snapshot().text.toString(), checked);
            return kotlin.Unit.INSTANCE;
        }
        if (settings != null) {
            onChange.invoke(settings.with(kind, (Boolean) checked));
            return kotlin.Unit.INSTANCE;
        }
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
