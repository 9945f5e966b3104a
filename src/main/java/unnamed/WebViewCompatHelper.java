package unnamed;

import android.webkit.WebView;

/**
 * androidx.webkit's WebViewCompat.getProfile under the name WebViewCompatHelper. Profiles need the
 * WebView support-library provider, which this WebView lacks (WebViewFeatures says so), so asking
 * for one fails as androidx.webkit does for an unsupported feature. Document-start scripts have a
 * plain stand-in.
 */
public final class WebViewCompatHelper {
    private WebViewCompatHelper() {
    }

    public static ImageCacheHolder getProfile(WebView webView) {
        throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
    }

    /** The document-start scripts added to each WebView, in the order added. */
    private static final java.util.Map<WebView, java.util.List<String>> documentStartScripts = new java.util.WeakHashMap<>();

    /**
     * WebViewCompat.addDocumentStartJavaScript, as a plain stand-in: script is kept for the WebView
     * and run at each page start (runDocumentStartScripts) on every origin.
     */
    public static void addDocumentStartScript(WebView webView, String script, java.util.Set origins) {
        documentStartScripts.computeIfAbsent(webView, view -> new java.util.ArrayList<>()).add(script);
    }

    /** Runs the WebView's document-start scripts through its evaluateJavascript (the page has started). */
    public static void runDocumentStartScripts(WebView webView) {
        for (String script : documentStartScripts.getOrDefault(webView, java.util.Collections.emptyList())) {
            webView.evaluateJavascript(script, null);
        }
    }
}
