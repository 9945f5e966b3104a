package unnamed;

import androidx.compose.material3.SheetState;

/** material3's SheetState of a modal bottom sheet, as the settings pages hold it. */
public final class SheetStateHolder {
    public final SheetState state;

    public SheetStateHolder(SheetState state) {
        this.state = state;
    }

    public boolean isVisible() {
        return state.isVisible();
    }
}
