/*
 * Maps a colour role to its packed colour in a scheme. Six roles read fields cached on
 * ColorSchemeData, and the two secondary-container roles are looked up by name through ThemeColor
 * on the underlying scheme.
 */
package unnamed;

/** material3's ColorScheme.fromToken: a role's colour in a scheme, packed. */
public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static long resolve(ColorSchemeData scheme, ColorRole role) {
        // A null role throws NullPointerException here, as a Java enum switch does.
        switch (role) {
            case OnSurface:
                return scheme.onSurface;
            case OnSurfaceVariant:
                return scheme.onSurfaceVariant;
            case OutlineVariant:
                return scheme.outlineVariant;
            case Primary:
                return scheme.primary;
            case OnPrimary:
                return scheme.onPrimary;
            case Surface:
                return scheme.surface;
            // Only SecondaryContainer and OnSecondaryContainer get here, so any role other than
            // SecondaryContainer is resolved as onSecondaryContainer.
            default:
                return ThemeColor.of(scheme.scheme, role == ColorRole.SecondaryContainer ? "secondaryContainer"
                        : "onSecondaryContainer").value;
        }
    }
}
