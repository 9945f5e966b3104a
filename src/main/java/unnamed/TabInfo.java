package unnamed;

import java.util.UUID;

/**
 * One tab of a tab row: whether it is selected, and what it shows. The same name also serves as a
 * weblo (WebloEntity, a86; the store makes a86s): its id, category, address, title, description,
 * place in its category, icon colour, icon file (read as profile), whether it is hidden, and
 * details, and whether it is selected in the list.
 */
public class TabInfo {
    /** The icon colour a weblo has until one is chosen. */
    public static final long DEFAULT_ICON_COLOR = 4282664004L;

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
    /** The same details as info, typed as the settings pages read them. */
    public final TabDetails details;
    /** Hidden weblos are kept but left out of the category lists. */
    public final boolean hidden;
    public boolean selected;
    /** The weblo's own settings (its user agent); the defaults unless set. */
    public WebloSettings settings = WebloSettings.DEFAULT;
    /** The weblo's load progress indicators; the defaults unless set. */
    public IndicatorSettings indicators = IndicatorSettings.DEFAULT;

    public TabInfo(boolean isSelected, Object content) {
        this(isSelected, content, null, null, null, null, null, 0, 0L, null, null, false);
    }

    /**
     * A weblo in a category with an address, a title, a position and details, Kotlin style: bit 0 of
     * defaults set gives it a fresh id, bit 9 default details.
     */
    public TabInfo(String categoryId, String url, String title, int position, StateInfo info, int defaults) {
        this(false, null, UUID.randomUUID().toString(), categoryId, url, title, null, position, DEFAULT_ICON_COLOR,
                null, (defaults & 512) != 0 || info == null ? new r76() : info, false);
    }

    protected TabInfo(boolean isSelected, Object content, String id, String categoryId, String url, String title,
            String description, int position, long index, String profile, StateInfo info, boolean hidden) {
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
        this.details = info == null ? null : info instanceof TabDetails ? (TabDetails) info : r76.of(info);
        this.hidden = hidden;
    }

    /**
     * A copy with the non-null values replaced; position is replaced only when bit 7 of defaults is
     * clear.
     */
    public static TabInfo copy(TabInfo weblo, String id, String categoryId, String url, String title, String description,
            int position, StateInfo info, int defaults) {
        TabInfo copy = new a86(weblo.isSelected, weblo.content, id != null ? id : weblo.id,
                categoryId != null ? categoryId : weblo.categoryId, url != null ? url : weblo.url,
                title != null ? title : weblo.title, description != null ? description : weblo.description,
                (defaults & 128) == 0 ? position : weblo.position, weblo.index, weblo.profile,
                info != null ? info : weblo.info, weblo.hidden);
        copy.settings = weblo.settings;
        copy.indicators = weblo.indicators;
        return copy;
    }
}
