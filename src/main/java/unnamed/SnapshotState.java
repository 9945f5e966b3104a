package unnamed;

/** The engine's mutableStateOf under the name SnapshotState; see States. */
public final class SnapshotState extends States {
    private SnapshotState() {
    }
}
