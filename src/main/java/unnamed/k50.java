package unnamed;

import androidx.compose.material3.SheetState;

/** Material 3's SheetState (a final class) held under the name k50: j says whether the sheet is visible. */
public final class k50 {
    public final SheetState state;

    public k50(SheetState state) {
        this.state = state;
    }

    public boolean j() {
        return state.isVisible();
    }
}
