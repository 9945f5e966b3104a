package unnamed;

import android.webkit.WebView;

/**
 * androidx.webkit's WebViewCompat.getProfile under the name WebViewCompatHelper. Profiles need the
 * WebView support-library provider, which this WebView lacks (WebViewFeatures says so), so asking
 * for one fails as androidx.webkit does for an unsupported feature.
 */
public final class WebViewCompatHelper {
    private WebViewCompatHelper() {
    }

    public static ImageCacheHolder getProfile(WebView webView) {
        throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
    }

    /**
     * WebViewCompat.addDocumentStartJavaScript: script runs before the pages of the given origins'
     * own scripts. It needs the same support-library provider, so it fails the same way.
     */
    public static void addDocumentStartScript(WebView webView, String script, java.util.Set origins) {
        throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
    }
}
