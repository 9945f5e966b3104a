package unnamed;

/**
 * androidx.webkit's WebViewFeature.isFeatureSupported under the name WebViewFeatures. The WebView
 * here has no support-library provider; document-start scripts and profiles are supported by the
 * plain stand-ins in WebViewCompatHelper, no other optional feature is.
 */
public final class WebViewFeatures {
    private WebViewFeatures() {
    }

    public static boolean isSupported(String feature) {
        return "DOCUMENT_START_SCRIPT".equals(feature) || "MULTI_PROFILE".equals(feature);
    }
}
