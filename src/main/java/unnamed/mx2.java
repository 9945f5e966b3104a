package unnamed;

/** androidx.webkit's WebViewFeature.isFeatureSupported under the name mx2.p; see WebViewFeatures. */
public final class mx2 {
    private mx2() {
    }

    public static boolean p(String feature) {
        return WebViewFeatures.isSupported(feature);
    }
}
