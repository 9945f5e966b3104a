package unnamed;

import android.net.Uri;

/** URL helpers for the cookie editor. */
public final class UrlHelper {
    private UrlHelper() {
    }

    /** The origin (scheme://host) cookies for url are set on; url itself when it has none. */
    public static String toCookieUrl(String url) {
        Uri uri = Uri.parse(url);
        if (uri.getScheme() == null || uri.getHost() == null) {
            return url;
        }
        return uri.getScheme() + "://" + uri.getHost();
    }
}
