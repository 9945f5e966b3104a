package unnamed;

/** The content colour role of a selected item. */
public final class ContentTokens {
    public static final String selected = "onSecondaryContainer";

    private ContentTokens() {
    }
}
