package unnamed;

/** The network page's Http icon, built once (httpIcon), and rememberSaveable under a fixed key. */
public final class StateAndIconHolder {
    public static VectorIcon httpIcon;

    private StateAndIconHolder() {
    }

    /** rememberSaveable { init() }; the key (the state class's name hash) is the slot's own, so it is not passed on. */
    public static Object rememberSaveableKeyed(int key, Action init, androidx.compose.runtime.Composer composer, int changed) {
        return StateHelpers.rememberSaveable(new Object[0], init, composer, changed);
    }
}
