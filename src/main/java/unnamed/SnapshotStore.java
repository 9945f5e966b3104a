package unnamed;

/** Foundation's LazyListState as the item-provider copy reads it: state.current is the nearest-range state. */
public final class SnapshotStore {
    public final Position state;

    public SnapshotStore(Position state) {
        this.state = state;
    }

    /** The scroll position's nearest range (an IntRange, as Source). */
    public static final class Position {
        public final androidx.compose.runtime.State<Object> current;

        public Position(androidx.compose.runtime.State<Object> current) {
            this.current = current;
        }
    }
}
