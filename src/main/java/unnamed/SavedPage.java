package unnamed;

/** A page saved for offline reading as the backup and Page Keeper lists show it: the weblo's CacheFile with its weblo. */
public final class SavedPage {
    public final String name;
    public final String path;
    public final String label;
    /** The id of the weblo that saved it. */
    public final String webloId;

    public SavedPage(String webloId, CacheFile file) {
        this.webloId = webloId;
        this.name = file.name;
        this.path = file.path;
        this.label = file.label;
    }
}
