package unnamed;

/** A list entry whose value is computed when asked for; item is the entry's item (SuspendWorker mode 8 reads item.value). */
public abstract class ListEntry {
    public Item item;

    public abstract Object compute();

    /** An entry's item: its value. */
    public static class Item {
        public Object value;
    }
}
