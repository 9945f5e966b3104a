package unnamed;

/** An item shown with a thumbnail: its name, the path of its image file and that file's size. */
public final class KeyedItem {
    public final String name;
    public final String path;
    public final long size;

    public KeyedItem(String name, String path, long size) {
        this.name = name;
        this.path = path;
        this.size = size;
    }

    /**
     * The files' copy with defaults (SuspendWorker mode 14): slot 1 is the name, taken unless bit 2 of
     * mask is set; slots 0, 2 and 3 have no field here and are ignored.
     */
    public static KeyedItem copyWith(KeyedItem item, int slot0, String name, Object slot2, int slot3, int mask) {
        return new KeyedItem((mask & 2) != 0 ? item.name : name, item.path, item.size);
    }
}
