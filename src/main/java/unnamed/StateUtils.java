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

    public static boolean isTrue(MutableValue state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** The context's Job (kotlinx's CoroutineContext.job). */
    public static kotlinx.coroutines.Job jobOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /**
     * A modal bottom sheet over sheet's state showing content (PageKeeperUi.bottomSheet); the
     * flag, the modifier slot and the defaults are unused.
     */
    public static void bottomSheet(SheetStateHolder sheet, boolean flag, Object modifier, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PageKeeperUi.bottomSheet(sheet, content, composer);
    }
}
