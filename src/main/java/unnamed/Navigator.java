package unnamed;

import android.webkit.WebView;

import java.util.Map;

/** Drives a weblo's WebView: loads an address, with extra request headers when given. */
public class Navigator {
    /** Set when the WebView is created; null until then. */
    public WebView webView;

    public void loadUrl(Map<String, String> headers, String url) {
        WebView view = webView;
        if (view == null) {
            return;
        }
        if (headers == null) {
            view.loadUrl(url);
        } else {
            view.loadUrl(url, headers);
        }
    }

    /** The destinations on the back stack, last on top. */
    public final java.util.List<Destination> destinations = new java.util.ArrayList<>();

    public void remove(Destination destination) {
        destinations.remove(destination);
    }
}
