package unnamed;

/** Navigation key of the categories list (index 27) page; it carries nothing, so one instance serves. */
public final class FolderListKey {
    public static final FolderListKey INSTANCE = new FolderListKey();

    @Override
    public boolean equals(Object other) {
        return other instanceof FolderListKey;
    }

    @Override
    public int hashCode() {
        return FolderListKey.class.getName().hashCode();
    }
}
