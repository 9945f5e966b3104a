package unnamed;

/** A page a weblo saved for offline reading: its name and the file it was saved to. */
public final class CacheFile {
    public final String name;
    public final String path;

    public CacheFile(String name, String path) {
        this.name = name;
        this.path = path;
    }
}
