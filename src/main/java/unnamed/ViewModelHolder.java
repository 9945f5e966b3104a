package unnamed;

import androidx.lifecycle.ViewModel;

/** A screen's view model: whether its dialog is shown. */
public class ViewModelHolder extends ViewModel {
    public final h95 dialogVisible = new h95(Boolean.FALSE);

    /** The text the screen's input shows. */
    public final androidx.compose.runtime.MutableState<Object> textState =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
