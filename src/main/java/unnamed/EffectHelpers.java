package unnamed;

/** Effect and padding helpers of the browser screen, handing on to the engine's. */
public final class EffectHelpers {
    private EffectHelpers() {
    }

    /** Horizontal and vertical padding; a set bit 1 or 2 of mask leaves that one at 0. */
    public static fi3 paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.symmetric(modifier, horizontal, vertical, mask);
    }

    /** LaunchedEffect(key) { block } (i16.g). */
    public static void launchedEffect(SuspendBlock block, androidx.compose.runtime.Composer composer, Object key) {
        i16.g(block, composer, key);
    }

    /** rememberCoroutineScope() as a TaskScope. */
    public static TaskScope rememberScope(androidx.compose.runtime.Composer composer) {
        return UiHelpers.createScope(composer);
    }

    /** rememberLauncherForActivityResult(contract, onResult); onResult takes the parsed result. */
    public static ResultLauncher rememberLauncher(ResultContract contract, Object onResult, androidx.compose.runtime.Composer composer) {
        return LayoutHelpers.rememberLauncher(contract, (kotlin.jvm.functions.Function1) onResult, composer);
    }
}
