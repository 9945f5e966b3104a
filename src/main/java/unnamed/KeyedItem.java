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
}
