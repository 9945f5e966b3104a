/*
 * Lazily builds the Filled.Add vector icon and caches it behind a synchronized getter.
 */
package unnamed;

/** The add action's icon. */
public final class ActionIcons {
    private static VectorIcon icon;

    private ActionIcons() {
    }

    /** Filled.Add, built once. */
    public static synchronized VectorIcon actionIcon() {
        if (icon == null) {
            icon = IconView.fromPath("Filled.Add", "M19,13h-6v6h-2v-6H5v-2h6V5h2v6h6v2z");
        }
        return icon;
    }
}
