package unnamed;

/** The spacing between a row's choice items, in dp. */
public final class Spacing {
    public static final float defaultSpacing = 8.0f;

    private Spacing() {
    }
}
