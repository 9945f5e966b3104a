package unnamed;

import android.webkit.WebView;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

/**
 * The WebView support library's provider factory (androidx.webkit's glue communicator). No
 * WebView package supplies one here, so making a provider throws, as androidx's factory for an
 * incompatible WebView does.
 */
public final class n66 {
    public static final n66 a = new n66();

    private n66() {
    }

    public WebViewProviderBoundaryInterface createWebView(WebView webView) {
        throw l66.a();
    }
}
