package unnamed;

import java.util.regex.Pattern;

/** The date-token patterns of cookie expiry dates (RFC 6265 section 5.1.1), as OkHttp's Cookie has them (it keeps them private). */
public final class CookieDatePatterns {
    public static final Pattern year = Pattern.compile("(\\d{2,4})[^\\d]*");
    public static final Pattern month = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern dayOfMonth = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern time = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");

    private CookieDatePatterns() {
    }
}
