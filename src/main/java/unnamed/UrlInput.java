package unnamed;

/** A URL to connect to, under the name UrlInput (jsoup takes it as a string). */
public final class UrlInput {
    private UrlInput() {
    }

    public static String of(String url) {
        return url;
    }
}
