package unnamed;

import android.content.Context;

/**
 * What the browser does when its WebView leaves the screen (the web view's onDispose): nothing is
 * kept, the view itself goes with the screen.
 */
public final class SettingsAction implements Action, Callback {
    public final boolean showBackButton;
    public final boolean showRefresh;
    public final Context context;

    public SettingsAction(boolean showBackButton, boolean showRefresh, Context context) {
        this.showBackButton = showBackButton;
        this.showRefresh = showRefresh;
        this.context = context;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object webView) {
        return kotlin.Unit.INSTANCE;
    }
}
