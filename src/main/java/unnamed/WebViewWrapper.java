package unnamed;

import android.webkit.WebView;

/** Holds the WebView a web view state drives, once it has been created. */
public final class WebViewWrapper implements WebViewAccessor {
    public final WebView webView;

    public WebViewWrapper(WebView webView) {
        this.webView = webView;
    }

    @Override
    public WebView webView() {
        return webView;
    }

    @Override
    public String currentUrl() {
        return webView.getUrl();
    }
}
