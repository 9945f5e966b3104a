/*
 * Builds the back-arrow vector icon from its path data on first request and caches it in a static
 * field.
 */
package unnamed;

/** The back button's icon. */
public final class NavigationIcons {
    private static VectorIcon icon;

    private NavigationIcons() {
    }

    /** Filled.ArrowBack, built once. */
    public static synchronized VectorIcon backArrow() {
        // Synchronization lets concurrent first callers build it only once.
        if (icon == null) {
            icon = IconView.fromPath("Filled.ArrowBack", "M20,11H7.83l5.59,-5.59L12,4l-8,8 8,8 1.41,-1.41L7.83,13H20v-2z");
        }
        return icon;
    }
}
