package unnamed;

/** The outline colour role of a selected item. */
public final class OutlineTokens {
    public static final String color = "primary";

    private OutlineTokens() {
    }
}
