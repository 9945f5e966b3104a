package unnamed;

/** Helpers over the engine's colours. */
public final class ComposeHelpers {
    /** The About screen rows' trailing content (SettingsRows' chevron or external-link arrow). */
    public static final Object acknowledgementsContent = SettingsRows.chevron;
    public static final Object privacyContent = SettingsRows.external;
    public static final Object helpContent = SettingsRows.external;
    public static final Object contactContent = SettingsRows.external;
    public static final Object reviewContent = SettingsRows.external;

    private ComposeHelpers() {
    }

    /** rememberSaveable(inputs) { init() }: see lz2.R. */
    public static Object rememberSaveable(Object[] inputs, Action init, Composer composer, int changed) {
        return lz2.R(inputs, init, composer, changed);
    }

    private static ImageVector launch;

    /** Filled.Launch (an arrow out of a box), built once. */
    public static synchronized ImageVector launchIcon() {
        if (launch == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Launch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            java.util.List nodes = new androidx.compose.ui.graphics.vector.PathParser().parsePathString(
                    "M19,19H5V5h7V3H5c-1.11,0 -2,0.9 -2,2v14c0,1.1 0.89,2 2,2h14c1.1,0 2,-0.9 2,-2v-7h-2v7zM14,3v2h3.59l-9.83,9.83 1.41,1.41L19,6.41V10h2V3h-7z").toNodes();
            ImageVectorBuilder.addPath(builder, nodes, 0, new SolidColorBrush(Colors.BLACK), null, 1.0f, 0, 2, 14336);
            launch = builder.build();
        }
        return launch;
    }

    /** The engine's Color(argb), packed in a long. */
    public static long colorFromArgb(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
