package unnamed;

/**
 * Renaming a saved page (kind 1): hands onRename the page's place in the list and the page with its
 * new label.
 */
public final class FileHandler implements e62 {
    public final s62 onRename;
    public final CacheFile page;
    public final int index;
    public final int kind;

    public FileHandler(s62 onRename, CacheFile page, int index, int kind) {
        this.onRename = onRename;
        this.page = page;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object label) {
        onRename.invoke(index, new CacheFile(page.name, page.path, (String) label));
        return kotlin.Unit.INSTANCE;
    }
}
