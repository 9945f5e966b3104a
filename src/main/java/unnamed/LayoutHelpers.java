package unnamed;

import android.content.res.Configuration;

/** Padding helpers (the engine's Modifier.padding, through i16) and the wide-screen test. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** modifier.padding(horizontal, vertical), in dp. */
    public static UiModifier padding(UiModifier modifier, float horizontal, float vertical) {
        return UiModifier.of(i16.R(modifier, horizontal, vertical, 0));
    }

    /** modifier.padding(horizontal, vertical); bits 1 and 2 of mask make either 0 dp. */
    public static UiModifier paddingDefault(UiModifier modifier, float horizontal, float vertical, int mask) {
        return UiModifier.of(i16.R(modifier, horizontal, vertical, mask));
    }

    /** Whether the screen is at least 600 dp wide (the configuration local, ub.a). */
    public static boolean isWideScreen(androidx.compose.runtime.Composer composer) {
        return ((Configuration) composer.consume(ub.a)).screenWidthDp >= 600;
    }

    /** modifier.padding(horizontal, vertical); bits 1 and 2 of mask make either 0 dp. */
    public static UiModifier padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return UiModifier.of(i16.R(modifier, horizontal, vertical, mask));
    }

    /** LaunchedEffect(key) { block } (i16.g). */
    public static void launchedEffect(Callback2 block, androidx.compose.runtime.Composer composer, Object key) {
        i16.g(block, composer, key);
    }

    /** The label and placeholder of the cookie editor's expiry field. */
    public static final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> timestampLabel = (composer, changed) -> {
        wm5.b("Expires", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        return kotlin.Unit.INSTANCE;
    };
    public static final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> timestampHint = (composer, changed) -> {
        wm5.b("Milliseconds since 1970", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        return kotlin.Unit.INSTANCE;
    };
}
