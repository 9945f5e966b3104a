/*
 * Holds composable pieces and cached vector icons: a Delete text label, a close icon, and a shield
 * icon built from path commands. It also holds thin forwards for flow state, test tags and a
 * weblo's summary page. The two lambdas are ComposableLambdaN instances with fixed keys that draw
 * only when composer.V returns true and call composer.Y otherwise.
 */
package unnamed;

import com.ycngmn.weblo.R;

/** Composable contents of the app's screens under the name nv1: k is a button's "Delete" label; r the shield icon. */
public final class nv1 {
    private nv1() {
    }

    /** collectAsState of a flow (lz2.k): its latest value as state. */
    public static e95 m(Object flow, androidx.compose.runtime.Composer composer) {
        return lz2.k(flow, composer);
    }

    /** RectangleShape. */
    public static final androidx.compose.ui.graphics.Shape x = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    public static final yn0 k = new ComposableLambdaN((u62) (scope, composerArg, changedArg) -> {
        t72 composer = (t72) composerArg;
        int changed = (Integer) changedArg;
        // With changed = 16, bit 0 is 0 and (changed & 17) is 16, so V gets 0 and false; every
        // other pattern of bits 0 and 4 passes true.
        if (composer.V(changed & 1, (changed & 17) != 16)) {
            wm5.b(tx2.z(R.string.delete, composer), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.Y();
        }
        return hz5.a;
    }, false, 1447287093);

    private static ul2 shield;

    /** Material's Filled.Shield icon, built once. */
    public static ul2 r() {
        // Built on the first call from one closed path and cached in shield, so later calls return
        // the same ul2.
        if (shield == null) {
            tl2 builder = new tl2("Filled.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            q04 path = xz0.A(12.0F, 1.0F, 3.0F, 5.0F);
            path.l(6.0F);
            path.c(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
            path.c(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
            path.k(5.0F);
            path.g(-9.0F, -4.0F);
            path.a();
            tl2.c(builder, path.a, 0, new j75(ej0.b), null, 1.0F, 0, 2, 14336);
            shield = builder.d();
        }
        return shield;
    }

    /** An icon button's close (dismiss) icon. */
    public static final yn0 r = new ComposableLambdaN((kotlin.jvm.functions.Function2<Object, Object, Object>) (composerArg, changedArg) -> {
        t72 composer = (t72) composerArg;
        int changed = (Integer) changedArg;
        // Same check as the Delete label's, but on bits 0 and 1: changed = 2 gives V the values 0
        // and false.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            IconView.icon(closeIcon(), null, null, 0L, composer, 48, 12);
        } else {
            composer.Y();
        }
        return hz5.a;
    }, false, 1447287094);

    private static VectorIcon close;

    private static synchronized VectorIcon closeIcon() {
        // synchronized on the class, so callers racing on the first call still build close only
        // once.
        if (close == null) {
            close = IconView.fromPath("Filled.Close", "M19,6.41L17.59,5 12,10.59 6.41,5 5,6.41 10.59,12 5,17.59 6.41,19 12,13.41 17.59,19 19,17.59 13.41,12z");
        }
        return close;
    }

    /** Modifier.testTag(tag). */
    public static fi3 u(androidx.compose.ui.Modifier modifier, String tag) {
        return ci3.of(androidx.compose.ui.platform.TestTagKt.testTag(modifier, tag));
    }

    /** A weblo's summary page (WebloScreenContent index 3; b3). */
    public static void e(String title, TabInfo weblo, int columns, boolean sortFavoriteFirst, e62 onSave, c62 onBack,
            t72 composer, int changed) {
        // Only title through onBack, and composer, go on; changed is not passed.
        WebloScreens.weblo(title, weblo, columns, sortFavoriteFirst, onSave, onBack, composer);
    }
}
