package unnamed;

import android.content.Context;
import android.webkit.WebView;
import java.util.List;

/**
 * What the browser does with its WebView once created (the web view's onCreated): it configures
 * the view for the weblo's settings (CommonUtils.configureWebView) and loads the weblo's address.
 * The other captured values are kept as the screen passes them.
 */
public final class ContentPageAction implements Action, Callback {
    public final Action onDismiss;
    public final String errorMessage;
    public final boolean isEnabled;
    public final String url;
    public final List extraItems;
    public final BrowserViewModel viewModel;
    public final LayoutDirectionHolder settings;
    public final WebViewState webViewState;
    public final ObservableState loadingState;
    public final List items;
    public final ObservableState show;
    public final TabInfo weblo;
    public final Context context;
    public final boolean showToolbar;

    public ContentPageAction(Action onDismiss, String errorMessage, boolean isEnabled, String url, List extraItems,
            BrowserViewModel viewModel, LayoutDirectionHolder settings, WebViewState webViewState, ObservableState loadingState,
            List items, ObservableState show, TabInfo weblo, Context context, boolean showToolbar) {
        this.onDismiss = onDismiss;
        this.errorMessage = errorMessage;
        this.isEnabled = isEnabled;
        this.url = url;
        this.extraItems = extraItems;
        this.viewModel = viewModel;
        this.settings = settings;
        this.webViewState = webViewState;
        this.loadingState = loadingState;
        this.items = items;
        this.show = show;
        this.weblo = weblo;
        this.context = context;
        this.showToolbar = showToolbar;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object view) {
        WebView webView = (WebView) view;
        BrowserViewModel model = viewModel;
        CommonUtils.configureWebView(webView, model, settings, false, () -> {
            model.downloadSheet.show();
            return kotlin.Unit.INSTANCE;
        });
        // The weblo's user agent (its user agent page); an empty one is the WebView's default.
        webView.getSettings().setUserAgentString(weblo.settings.userAgent);
        // The site colour the page reports (CommonUtils' theme-colour script).
        if (!settings.themeColorDisabled) {
            webView.addJavascriptInterface(new ThemeObserverBridge(loadingState), "WebloThemeObserver");
        }
        // The weblo's privacy switches. Incognito: the page shows as private and keeps no cookies
        // (the cookie jar takes none while it is shown) or cache. Remove from recents: the weblo's
        // task leaves the recent apps list. The isolated profile needs the WebView's
        // MULTI_PROFILE feature (configureWebView).
        model.privateMode.setValue(settings.incognito);
        android.webkit.CookieManager.getInstance().setAcceptCookie(!settings.incognito);
        if (settings.incognito) {
            webView.getSettings().setCacheMode(android.webkit.WebSettings.LOAD_NO_CACHE);
            webView.clearCache(true);
        }
        if (settings.removeFromRecents) {
            int taskId = ((android.app.Activity) context).getTaskId();
            for (android.app.ActivityManager.AppTask task : ((android.app.ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getAppTasks()) {
                if (task.getTaskInfo().taskId == taskId) {
                    task.setExcludeFromRecents(true);
                }
            }
        }
        // With "remember last page" on, the page left last opens instead (pageTools then restores its scroll).
        String last = settings.enabled ? new WebloRepository(context).setting("last_page_" + weblo.id) : null;
        String address = last != null ? last.split("\n")[0] : url != null ? url : weblo.url;
        if (address != null && webView.getUrl() == null) {
            webView.loadUrl(address);
        }
        return kotlin.Unit.INSTANCE;
    }
}
