package unnamed;

/** Icons built once and kept (Filled.Verified, built by SwitchLambda kind 3). */
public final class IconCache {
    public static ImageVector verified;

    private IconCache() {
    }
}
