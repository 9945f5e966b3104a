package unnamed;

/** A weblo's own settings: the user agent it sends (null for the WebView's default). */
public final class WebloSettings {
    public static final WebloSettings DEFAULT = new WebloSettings(null);

    public final String userAgent;

    public WebloSettings(String userAgent) {
        this.userAgent = userAgent;
    }
}
