package unnamed;

/** The container colour role of a selected item. */
public final class ContainerTokens {
    public static final String selected = "secondaryContainer";

    private ContainerTokens() {
    }
}
