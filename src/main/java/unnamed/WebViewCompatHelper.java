package unnamed;

import android.webkit.WebView;

/**
 * androidx.webkit's WebViewCompat.getProfile and addDocumentStartJavaScript under the name
 * WebViewCompatHelper, as plain stand-ins for the WebView support-library provider this WebView
 * lacks: a WebView's profile (WebViewProfiles), and document-start scripts kept per WebView.
 */
public final class WebViewCompatHelper {
    private WebViewCompatHelper() {
    }

    public static ImageCacheHolder getProfile(WebView webView) {
        return WebViewProfiles.of(webView);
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
