package unnamed;

/**
 * One tab of a tab row: whether it is selected, and what it shows. The same name also serves as a
 * weblo: its id, category, address, title, description, place in its category, icon colour, icon
 * file (read as profile) and details, and whether it is selected in the list.
 */
public final class TabInfo {
    public final boolean isSelected;
    public final Object content;

    public final String id;
    public final String categoryId;
    /** The weblo's address (callers also read it as c). */
    public final String url;
    public final String title;
    /** The site's description; "N/A" when none could be fetched. */
    public final String description;
    public final int position;
    /** The icon colour as a packed ARGB long. */
    public final long index;
    /** The icon file's path. */
    public final String profile;
    public final StateInfo info;
    public boolean selected;
    /** The weblo's own settings (its user agent); the defaults unless set. */
    public WebloSettings settings = WebloSettings.DEFAULT;

    public TabInfo(boolean isSelected, Object content) {
        this(isSelected, content, null, null, null, null, null, 0, 0L, null, null);
    }

    /** A weblo with only an id, an address, a title, a position and details (the others unset). */
    public TabInfo(String id, String url, String title, int position, StateInfo info, int defaults) {
        this(false, null, id, null, url, title, null, position, 0L, null, info);
    }

    private TabInfo(boolean isSelected, Object content, String id, String categoryId, String url, String title,
            String description, int position, long index, String profile, StateInfo info) {
        this.isSelected = isSelected;
        this.content = content;
        this.id = id;
        this.categoryId = categoryId;
        this.url = url;
        this.title = title;
        this.description = description;
        this.position = position;
        this.index = index;
        this.profile = profile;
        this.info = info;
    }

    /**
     * A copy with the non-null values replaced; position is replaced only when bit 7 of defaults is
     * clear.
     */
    public static TabInfo copy(TabInfo weblo, String id, String categoryId, String url, String title, String description,
            int position, StateInfo info, int defaults) {
        TabInfo copy = new TabInfo(weblo.isSelected, weblo.content, id != null ? id : weblo.id,
                categoryId != null ? categoryId : weblo.categoryId, url != null ? url : weblo.url,
                title != null ? title : weblo.title, description != null ? description : weblo.description,
                (defaults & 128) == 0 ? position : weblo.position, weblo.index, weblo.profile,
                info != null ? info : weblo.info);
        copy.settings = weblo.settings;
        return copy;
    }
}
