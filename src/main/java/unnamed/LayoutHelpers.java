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

    /** modifier.padding(start, top, end, bottom), in dp; bits 1, 2, 4 and 8 of mask make each 0 dp (i16.T). */
    public static UiModifier paddingEdges(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return UiModifier.of(i16.T(modifier, start, top, end, bottom, mask));
    }

    /** modifier.padding(horizontal, vertical); bits 1 and 2 of mask make either 0 dp. */
    public static UiModifier paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    /** modifier.padding(all dp) (i16.P). */
    public static UiModifier paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return UiModifier.of(i16.P(modifier, all));
    }

    /** rememberCoroutineScope() (i16.x). */
    public static kotlinx.coroutines.CoroutineScope rememberScope(androidx.compose.runtime.Composer composer) {
        return i16.x(composer);
    }

    /** rememberLauncherForActivityResult(contract, onResult) (i16.V), the contract being a6's of the same kind. */
    public static ResultLauncher rememberLauncher(ResultContract contract, kotlin.jvm.functions.Function1 onResult,
            androidx.compose.runtime.Composer composer) {
        return i16.V(new a6(contract.kind), onResult, composer);
    }

    /** Room's performBlocking: runs block with the database, one caller at a time (the stand-in's writes are atomic). */
    public static Object performQuery(androidx.work.impl.WorkDatabase database, boolean readOnly, boolean inTransaction, e62 block) {
        synchronized (database) {
            return block.invoke(database);
        }
    }

    /** The modifier with its composed parts resolved (RuntimeSupport.materialize). */
    public static UiModifier materialize(androidx.compose.runtime.Composer composer, UiModifier modifier) {
        return RuntimeSupport.materialize(composer, modifier);
    }

    /** material3's HorizontalDivider (Dividers.horizontal). */
    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Dividers.horizontal(modifier, thickness, color, composer, changed, defaults);
    }

    /** material3's VerticalDivider (Dividers.vertical); thickness 0 and colour 0 take the defaults. */
    public static void verticalDivider(androidx.compose.ui.Modifier modifier, float thickness, long color,
            androidx.compose.runtime.Composer composer, int changed) {
        Dividers.vertical(modifier, thickness, color, composer, changed);
    }
}
