package unnamed;

import android.webkit.WebView;

/** The browser scaffold's hold on its WebView, through which scripts run on the current page. */
public class ScaffoldState {
    /** Set by whoever creates the browser's WebView; null until then. */
    public WebView webView;

    /** Runs script on the current page and hands its JSON result to callback. */
    public final void runScript(e62 callback, String script) {
        WebView view = webView;
        if (view != null) {
            view.evaluateJavascript(script, callback::invoke);
        }
    }

    /** Runs script on the current page; callback (may be null) gets its JSON result. */
    public final void evaluateJavascript(e62 callback, String script) {
        WebView view = webView;
        if (view != null) {
            view.evaluateJavascript(script, callback == null ? null : callback::invoke);
        }
    }

    /** evaluateJavascript under the name evaluateScript. */
    public final void evaluateScript(e62 callback, String script) {
        evaluateJavascript(callback, script);
    }
}
