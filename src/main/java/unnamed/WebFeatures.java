package unnamed;

/** androidx.webkit's WebViewFeature.isFeatureSupported under the name WebFeatures (see WebViewFeatures). */
public final class WebFeatures {
    private WebFeatures() {
    }

    public static boolean isSupported(String feature) {
        return WebViewFeatures.isSupported(feature);
    }
}
