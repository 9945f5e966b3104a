package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** The view model of weblos waiting to be added (an import or a bulk add): tabs holds them until confirmed or dismissed. */
public class PendingMessages extends ViewModelBase {
    public final SnapshotStateList tabs = new SnapshotStateList();
}
