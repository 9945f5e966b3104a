package unnamed;

/** The cached Filled.Block icon (built where it is first drawn). */
public final class BlockIcons {
    public static ImageVector block;

    private BlockIcons() {
    }
}
