package unnamed;

/** The engine's inspection-mode and window-info composition locals under the name LocalContexts. */
public final class LocalContexts {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Boolean> localInspectionMode =
            androidx.compose.ui.platform.InspectionModeKt.getLocalInspectionMode();
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.platform.WindowInfo> localWindowInfo =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalWindowInfo();

    private LocalContexts() {
    }
}
