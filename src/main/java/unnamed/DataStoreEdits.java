package unnamed;

/** Icons of the backup and restore screen: the cached Outlined.Webhook (built where it is first drawn) and Filled.Restore. */
public final class DataStoreEdits {
    public static ImageVector webhookIcon;
    private static VectorIcon restore;

    private DataStoreEdits() {
    }

    /** Filled.Restore, built once. */
    public static synchronized VectorIcon restoreIcon() {
        if (restore == null) {
            restore = IconView.fromPath("Filled.Restore", "M13,3c-4.97,0 -9,4.03 -9,9H1l3.89,3.89 0.07,0.14L9,12H6c0,-3.87 3.13,-7 7,-7s7,3.13 7,7 -3.13,7 -7,7c-1.93,0 -3.68,-0.79 -4.94,-2.06l-1.42,1.42C8.27,19.99 10.51,21 13,21c4.97,0 9,-4.03 9,-9s-4.03,-9 -9,-9zM12,8v5l4.28,2.54 0.72,-1.21 -3.5,-2.08V8H12z");
        }
        return restore;
    }

    /** Whether the on-screen keyboard is showing (the engine's ime insets have a bottom), as a remembered state. */
    public static MovedStateHolder rememberVisibilityState(androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.layout.WindowInsets ime = androidx.compose.foundation.layout.WindowInsets_notMobileKt.getIme(androidx.compose.foundation.layout.WindowInsets.Companion, composer, 0);
        boolean visible = ime.getBottom(composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity())) > 0;
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.INSTANCE) {
            state = lz2.I(visible);
            composer.updateRememberedValue(state);
        }
        MovedStateHolder holder = (MovedStateHolder) state;
        if ((Boolean) holder.getValue() != visible) {
            holder.setValue(visible);
        }
        return holder;
    }
}
