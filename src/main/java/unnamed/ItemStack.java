package unnamed;

/**
 * A stack of items (SuspendWorker mode 2 pops its last item): the app's navigation back stack, kept
 * in the engine's snapshot list.
 */
public class ItemStack {
    public final java.util.List<Object> items = new androidx.compose.runtime.snapshots.SnapshotStateList<>();
}
