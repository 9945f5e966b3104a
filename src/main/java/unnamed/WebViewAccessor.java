package unnamed;

import android.webkit.WebView;

/** Access to a weblo's WebView and its current URL (null before a page loads). */
public interface WebViewAccessor {
    WebView webView();

    String currentUrl();
}
