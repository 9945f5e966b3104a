package unnamed;

/** Turns a title (text or string resource id) into the text to show. */
public final class TextResolver {
    private TextResolver() {
    }

    public static String resolve(Object title, android.content.res.Resources resources) {
        if (title instanceof Integer) {
            return resources.getString((Integer) title);
        }
        return String.valueOf(title);
    }
}
