package unnamed;

/**
 * The home screen's values made once: kind 7 the weblo-actions dialog state (holding the weblo
 * whose dialog is open, null when none), kind 8 the pager's page count (the weblos page and the
 * categories page).
 */
public final class DefaultStateLambda implements c62 {
    public static final int PAGES = 2;
    public final int kind;

    public DefaultStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 8 ? (Object) PAGES : StateHelpers.mutableStateOf(null);
    }
}
