package unnamed;

/** A stack of items (SuspendWorker mode 2 pops its last item). */
public class ItemStack {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
