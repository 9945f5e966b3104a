package unnamed;

/** The cached Filled.FilterAlt icon (built where it is first drawn). */
public final class FilterIcons {
    public static ImageVector filterAlt;

    private FilterIcons() {
    }
}
