package unnamed;

import androidx.compose.material3.SheetState;

/** Material 3's SheetState under the name ScanProgressTask (the class is final, so it is held). */
public final class ScanProgressTask {
    public final SheetState state;

    public ScanProgressTask(SheetState state) {
        this.state = state;
    }

    /** Hides the sheet with its animation (suspends). */
    public Object hide(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return state.hide(continuation);
    }
}
