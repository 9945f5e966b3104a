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
}
