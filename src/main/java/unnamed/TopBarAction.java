package unnamed;

import android.content.Context;
import android.content.res.Resources;

/**
 * The click on the privacy page's header row: leaves the page, handing onDismiss the weblo's
 * title. The other values are kept as the page passes them.
 */
public final class TopBarAction implements c62 {
    public final boolean premium;
    public final Context context;
    public final e62 onDismiss;
    public final String title;
    public final j01 scope;
    public final NavigationCallbacks navigation;
    public final Resources resources;

    public TopBarAction(boolean premium, Context context, e62 onDismiss, String title, j01 scope,
            NavigationCallbacks navigation, Resources resources) {
        this.premium = premium;
        this.context = context;
        this.onDismiss = onDismiss;
        this.title = title;
        this.scope = scope;
        this.navigation = navigation;
        this.resources = resources;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke(title);
        return kotlin.Unit.INSTANCE;
    }
}
