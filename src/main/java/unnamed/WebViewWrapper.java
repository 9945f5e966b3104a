package unnamed;

import android.webkit.WebView;

/** Holds the WebView a web view state drives, once it has been created. */
public final class WebViewWrapper {
    public final WebView webView;

    public WebViewWrapper(WebView webView) {
        this.webView = webView;
    }
}
