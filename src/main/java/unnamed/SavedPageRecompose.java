/*
 * Lets Compose rerun one SavedPageItem call by keeping the saved page's key, text, size, timestamp
 * and its open, rename and delete callbacks, then replaying them all when invoked.
 */
package unnamed;

/** The restart block of ComposeUtils2.SavedPageItem. */
public final class SavedPageRecompose implements s62 {
    private final String key;
    private final String title;
    private final String url;
    private final String filename;
    private final long size;
    private final long timestamp;
    private final Action onOpen;
    private final Consumer onRename;
    private final Action onDelete;
    private final int changed;

    public SavedPageRecompose(String key, String title, String url, String filename, long size, long timestamp, Action onOpen,
            Consumer onRename, Action onDelete, int changed) {
        this.key = key;
        this.title = title;
        this.url = url;
        this.filename = filename;
        this.size = size;
        this.timestamp = timestamp;
        this.onOpen = onOpen;
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument is not read. The stored changed value gets bit 0 set before
        // Preconditions.updateFlags, so 4 becomes 5. The size and timestamp longs pass through
        // unchanged, and the raw composer is wrapped by Composer.of.
        ComposeUtils2.SavedPageItem(key, title, url, filename, size, timestamp, onOpen, onRename, onDelete,
                Composer.of((androidx.compose.runtime.Composer) composer), Preconditions.updateFlags(changed | 1));
        return hz5.a;
    }
}
