/*
 * Keeps a dialog's visibility as snapshot state, hidden at first; composables that read isShown
 * recompose when show or hide changes it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Whether a dialog is shown, as snapshot state. */
public class DialogState extends StateFlowHolder {
    /**
     * With structural equality, setting an unchanged value notifies no readers.
     */
    public final MutableState<Boolean> shown = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public boolean isShown() {
        return shown.getValue();
    }

    public void show() {
        shown.setValue(Boolean.TRUE);
    }

    public void hide() {
        shown.setValue(Boolean.FALSE);
    }
}
