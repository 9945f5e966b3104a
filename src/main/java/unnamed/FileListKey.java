package unnamed;

/** Navigation key of the backup hub (yx2.hub), Settings -> Backup; it carries nothing, so one instance serves. */
public final class FileListKey {
    public static final FileListKey INSTANCE = new FileListKey();

    @Override
    public boolean equals(Object other) {
        return other instanceof FileListKey;
    }

    @Override
    public int hashCode() {
        return FileListKey.class.getName().hashCode();
    }
}
