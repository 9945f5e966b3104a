package unnamed;

/**
 * androidx.webkit's WebViewFeatureInternal gates under the name WebViewFeatureGate. The WebView here
 * has no support-library provider; a gated feature is supported as far as WebViewFeatures' plain
 * stand-ins support it.
 */
public final class WebViewFeatureGate {
    public static final Feature multiProfile = new Feature("MULTI_PROFILE");

    private WebViewFeatureGate() {
    }

    /** The exception androidx.webkit throws for a feature the WebView lacks. */
    public static RuntimeException unsupported() {
        return new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
    }

    /** One named feature. */
    public static final class Feature {
        public final String name;

        public Feature(String name) {
            this.name = name;
        }

        public boolean isSupportedByWebView() {
            return WebViewFeatures.isSupported(name);
        }
    }
}
