package unnamed;

/** The filter lists header's icon (a shield). */
public final class HeaderIcons {
    private static VectorIcon icon;

    private HeaderIcons() {
    }

    /** Filled.Shield, built once. */
    public static synchronized VectorIcon headerIcon() {
        if (icon == null) {
            icon = IconView.fromPath("Filled.Shield", "M12,1L3,5v6c0,5.55 3.84,10.74 9,12 5.16,-1.26 9,-6.45 9,-12V5l-9,-4z");
        }
        return icon;
    }
}
