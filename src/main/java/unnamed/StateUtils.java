package unnamed;

/** State helpers as the settings pages call them: rememberSaveable, mutableStateOf and collectAsState hand on to the engine's. */
public final class StateUtils {
    private StateUtils() {
    }

    public static Object rememberSaveable(Object[] inputs, Action init, androidx.compose.runtime.Composer composer, int changed) {
        return StateHelpers.rememberSaveable(inputs, init, composer, changed);
    }

    public static StateCell mutableStateOf(Object value) {
        return StateHelpers.mutableStateOf(value);
    }

    /** A flow's latest value as state (lz2.k). */
    public static StateCell collectAsState(Object flow, androidx.compose.runtime.Composer composer) {
        return lz2.k(flow, composer);
    }
}
