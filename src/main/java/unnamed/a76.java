package unnamed;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

/** Holds a WebView's support-library provider a. */
public final class a76 {
    public final WebViewProviderBoundaryInterface a;

    public a76(WebViewProviderBoundaryInterface provider) {
        this.a = provider;
    }
}
