package unnamed;

/** A popup with its content (material3 internals SwitchLambda kind 6 copies); not carried over. */
public final class Popups {
    private Popups() {
    }

    public static void popup(PopupScope scope, androidx.compose.ui.Modifier modifier, float elevation, Object shape, long containerColor,
            long contentColor, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("engine internal, not copied: popup");
    }
}
