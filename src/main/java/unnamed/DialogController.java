package unnamed;

/** A dialog's shown state (the page-watch setup's): dismiss hides it. */
public class DialogController {
    public final androidx.compose.runtime.MutableState<Object> shown =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public void dismiss() {
        shown.setValue(Boolean.FALSE);
    }
}
