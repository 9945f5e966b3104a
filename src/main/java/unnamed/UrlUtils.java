package unnamed;

/** Address comparison. */
public final class UrlUtils {
    private UrlUtils() {
    }

    /** Whether two addresses name the same page, ignoring scheme, "www.", a trailing "/" and case. */
    public static boolean sameUrl(String first, String second) {
        if (first == null || second == null) {
            return first == second;
        }
        return UrlFormatter.displayUrl(first).equalsIgnoreCase(UrlFormatter.displayUrl(second));
    }
}
