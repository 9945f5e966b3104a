package unnamed;

/**
 * Composable helpers under the name uj6; y remembers a composable lambda.
 */
public final class uj6 {
    private uj6() {
    }

    public static ComposableLambdaN y(int key, Object block, androidx.compose.runtime.Composer composer) {
        return yn0.remember(key, block, composer);
    }

    /** The backup options in modifier (TextRows.backupOptions); defaults is the engine's default mask, unused. */
    public static void d(java.util.List options, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        TextRows.backupOptions((java.util.List<BackupOption>) options, modifier, composer, changed);
    }

    /** A weblo's visibility page (WebloScreenContent index 16; b3): whether it is hidden. */
    public static void a(Object modifier, Object state, String webloId, boolean hidden, e62 onNavigate, c62 onBack,
            t72 composer, int changed) {
        WebloScreens.visibility(webloId, hidden, onBack, composer);
    }
}
