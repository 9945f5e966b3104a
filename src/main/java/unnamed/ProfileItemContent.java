package unnamed;

/** The avatar's click (kind 24): runs the callback that picks a new image for the profile. */
public final class ProfileItemContent implements Action {
    public final Action onPick;
    public final Entry profile;
    public final ResultHolder name;
    public final int kind;

    public ProfileItemContent(Action onPick, Entry profile, ResultHolder name, int kind) {
        this.onPick = onPick;
        this.profile = profile;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onPick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
