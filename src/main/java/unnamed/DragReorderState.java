package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The state of a reorderable list: what it was made from, the key of the item being dragged and of
 * the one just dropped (null when none), and their offsets in pixels. The drag gesture logic of the
 * reorderable-list library is not in the first commit, so nothing sets them yet.
 */
public final class DragReorderState {
    public final ListStateAdapter listAdapter;
    public final TaskScope scope;
    public final UpdatedState onMove;
    public final float scrollThresholdPx;
    public final PxPadding padding;
    public final AutoScroller autoScroller;
    public final ReorderMode mode;
    public final DirectionMode direction;
    public final MutableState draggingKey = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState droppedKey = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public volatile float draggingOffset;
    public volatile float droppedOffset;

    public DragReorderState(ListStateAdapter listAdapter, TaskScope scope, UpdatedState onMove, float scrollThresholdPx,
            PxPadding padding, AutoScroller autoScroller, ReorderMode mode, DirectionMode direction) {
        this.listAdapter = listAdapter;
        this.scope = scope;
        this.onMove = onMove;
        this.scrollThresholdPx = scrollThresholdPx;
        this.padding = padding;
        this.autoScroller = autoScroller;
        this.mode = mode;
        this.direction = direction;
    }
}
