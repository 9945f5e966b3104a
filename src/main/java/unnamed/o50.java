package unnamed;

/** Layout helpers under the name o50. */
public final class o50 {
    private o50() {
    }

    /** The default density of a layout node: the engine's Density(1f, 1f). */
    public static ib1 K() {
        androidx.compose.ui.unit.Density density = androidx.compose.ui.unit.DensityKt.Density(1f, 1f);
        return new ib1() {
            @Override
            public float getDensity() {
                return density.getDensity();
            }

            @Override
            public float getFontScale() {
                return density.getFontScale();
            }
        };
    }

    /** Draws the cookie label with its custom-cookie action (the label draws itself). */
    public static void G(vx0 label, e62 onCustomCookie, t72 composer, int changed) {
        label.G(onCustomCookie, composer, changed);
    }

    /** ContextCompat.checkSelfPermission: PERMISSION_GRANTED (0) when the app holds permission. */
    public static int Y(android.content.Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    /** The page of ComposeContentLambda3 kind 10: its title over its text (jx0.h); the settings and action are not used here. */
    public static void H(String title, String text, zc5 settings, Action action, t72 composer, int changed) {
        jx0.h(title, text, composer, 0);
    }

    /** H with a back callback (WebloScreenContent index 22; b3): the title and text, and the way back. */
    public static void H(String title, String text, zc5 settings, c62 onBack, t72 composer, int changed) {
        WebloScreens.settings(title, text, onBack, null, composer);
    }

    /** A weblo's summary page without saving (WebloScreenContent index 8; b3). */
    public static void M(String title, TabInfo weblo, int columns, boolean sortFavoriteFirst, c62 onBack, t72 composer,
            int changed) {
        WebloScreens.weblo(title, weblo, columns, sortFavoriteFirst, null, onBack, composer);
    }

    /** The all-weblos grid page (WebloScreenContent index 26; b3). */
    public static void P(Object modifier, java.util.List weblos, int columns, e62 onRestore, e62 onDelete, e62 onOpen,
            e62 onColumns, c62 onBack, t72 composer, int changed) {
        WebloListPages.grid(weblos, columns, onRestore, onDelete, onOpen, onColumns, onBack, composer);
    }
}
