package unnamed;

import android.content.res.Resources;

/** How a category is named to the user: the pseudo category of all weblos as "All", the others by their names. */
public final class TargetLabels {
    private TargetLabels() {
    }

    public static String labelOf(WeblosMoveTarget target, Resources resources) {
        if ("ALL_WEBLOS_2487524".equals(target.id)) {
            return resources.getString(com.ycngmn.weblo.R.string.all);
        }
        return target.name;
    }
}
