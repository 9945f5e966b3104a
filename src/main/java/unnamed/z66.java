package unnamed;

import android.webkit.WebView;

import java.util.Map;

/** A weblo's navigator under the name z66: c loads an address with extra request headers in its WebView. */
public final class z66 {
    public final WebView webView;

    public z66(WebView webView) {
        this.webView = webView;
    }

    public void c(String url, Map headers) {
        webView.loadUrl(url, headers);
    }
}
