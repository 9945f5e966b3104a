/*
 * Forwards argument checks to jsoup's Validate, which throws when a parameter is null or a string
 * is empty.
 */
package unnamed;

/** jsoup's Validate under the name Args. */
public final class Args {
    private Args() {
    }

    public static void requireNonNullParam(Object value, String name) {
        org.jsoup.helper.Validate.notNullParam(value, name);
    }

    public static void requireNonEmpty(String text) {
        org.jsoup.helper.Validate.notEmpty(text);
    }
}
