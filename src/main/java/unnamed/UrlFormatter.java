package unnamed;

/** Addresses as shown to people. */
public final class UrlFormatter {
    private UrlFormatter() {
    }

    /** The address without its scheme, a leading "www." and a trailing "/": "https://www.a.com/b/" gives "a.com/b". */
    public static String displayUrl(String url) {
        String text = url.trim();
        int scheme = text.indexOf("://");
        if (scheme >= 0) {
            text = text.substring(scheme + 3);
        }
        if (text.regionMatches(true, 0, "www.", 0, 4)) {
            text = text.substring(4);
        }
        while (text.endsWith("/")) {
            text = text.substring(0, text.length() - 1);
        }
        return text;
    }
}
