package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;

/** Resource helpers under the name k11. */
public final class k11 {

    private k11() {
    }

    /** The colour state list of the resource, in the context's theme. */
    public static ColorStateList x(Context context, int resId) {
        return context.getColorStateList(resId);
    }

    /** The composable ComposableInvoker kind 2 restarts; nothing else calls it. */
    public static void e(c76 state, z66 navigator, pc1 content, yl3 value, String text, e62 onChange, t72 composer,
            int changed) {
        throw new UnsupportedOperationException("k11.e: body not in the first commit");
    }

    /** A weblo's favourites page (WebloScreenContent index 1; b3): onChange gets the changed list. */
    public static void i(int flags, c62 onBack, e62 onChange, t72 composer, java.util.List favorites) {
        WebloScreens.stringList(null, favorites, onChange, onBack, composer);
    }

    /**
     * A weblo's history page (WebloScreenContent index 5; b3): a click opens an address through
     * onOpen (title, address), the row's action removes it through onSetItem (index, null).
     */
    public static void h(String label, java.util.List history, Object state, boolean gridMode, e62 onMenu, c62 onOptions,
            s62 onOpen, s62 onSetItem, e62 onChange, c62 onBack, t72 composer, int changed) {
        WebloScreens.history(label, history, onOpen, onSetItem, onBack, composer);
    }

    /** The page of the navigation's default entry (b3): nothing but the way back. */
    public static void a(c62 onBack, t72 composer, int changed) {
        WebloScreens.empty(null, onBack, composer);
    }
}
