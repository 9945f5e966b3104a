package unnamed;

/**
 * A page a weblo saved for offline reading: its name, the file it was saved to, and the label it
 * is listed under (the name unless given).
 */
public final class CacheFile {
    public final String name;
    public final String path;
    public final String label;

    public CacheFile(String name, String path) {
        this(name, path, name);
    }

    public CacheFile(String name, String path, String label) {
        this.name = name;
        this.path = path;
        this.label = label;
    }
}
