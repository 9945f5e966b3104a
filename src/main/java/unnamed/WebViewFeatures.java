package unnamed;

/**
 * androidx.webkit's WebViewFeature.isFeatureSupported under the name WebViewFeatures. The WebView
 * here has no support-library provider, so no optional feature is supported.
 */
public final class WebViewFeatures {
    private WebViewFeatures() {
    }

    public static boolean isSupported(String feature) {
        return false;
    }
}
