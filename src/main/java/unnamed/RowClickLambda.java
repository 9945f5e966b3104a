package unnamed;

/** A click on a failure-settings row: hands onChange the settings with that row's value flipped. */
public final class RowClickLambda implements c62 {
    public final e62 onChange;
    public final FailureSettings settings;
    public final int kind;

    public RowClickLambda(e62 onChange, FailureSettings settings, int kind) {
        this.onChange = onChange;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onChange.invoke(settings.with(kind, !settings.get(kind)));
        return kotlin.Unit.INSTANCE;
    }
}
