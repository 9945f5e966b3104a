package unnamed;

/**
 * A theme as imageFromFile's crop card reads it: its colour scheme's container and content colours.
 * (The local it reads holds a ThemeData, which is not one: see the report.)
 */
public class TextTheme {
    public final Scheme scheme;

    public TextTheme(Scheme scheme) {
        this.scheme = scheme;
    }

    /** Container and content colours, packed. */
    public static final class Scheme {
        public final long containerColor;
        public final long contentColor;

        public Scheme(long containerColor, long contentColor) {
            this.containerColor = containerColor;
            this.contentColor = contentColor;
        }
    }
}
