package unnamed;

import android.util.Patterns;

/** Whether a line of pasted text is a web address, by Android's WEB_URL pattern. */
public final class UrlValidator {
    private UrlValidator() {
    }

    public static boolean isValid(String text) {
        return text != null && Patterns.WEB_URL.matcher(text).matches();
    }
}
