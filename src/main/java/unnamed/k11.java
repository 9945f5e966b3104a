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
}
