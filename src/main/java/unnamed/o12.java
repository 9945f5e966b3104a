package unnamed;

import androidx.compose.ui.focus.FocusManager;

/** The engine's FocusManager under the name o12 (read from {@link hq0#i}). */
public final class o12 {
    public final FocusManager focus;

    public o12(FocusManager focus) {
        this.focus = focus;
    }

    /** clearFocus() with its default: the focus is cleared without forcing. */
    public static void a(o12 manager) {
        manager.focus.clearFocus(false);
    }
}
