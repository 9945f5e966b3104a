package unnamed;

/** The Outlined.HorizontalRule icon, built once by its first user and cached here. */
public final class RuleIcons {
    public static ImageVector horizontalRule;

    private RuleIcons() {
    }
}
