package unnamed;

/**
 * A weblo (TabInfo) under the name a86, with its fields under their letters: a id, b category,
 * c address, d title, e description, f icon file, g icon colour, h position, i hidden, j details.
 * a is its copy.
 */
public final class a86 extends WebloEntity {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final long g;
    public final int h;
    public final boolean i;
    public final r76 j;

    /** A new weblo with a fresh id (see TabInfo's constructor of the same shape). */
    public a86(String categoryId, String url, String title, int position, StateInfo info, int defaults) {
        this(false, null, java.util.UUID.randomUUID().toString(), categoryId, url, title, null, position,
                DEFAULT_ICON_COLOR, null, (defaults & 512) != 0 || info == null ? new r76() : info, false);
    }

    public a86(boolean isSelected, Object content, String id, String categoryId, String url, String title,
            String description, int position, long index, String profile, StateInfo info, boolean hidden) {
        super(isSelected, content, id, categoryId, url, title, description, position, index, profile,
                r76.of(info), hidden);
        a = id;
        b = categoryId;
        c = url;
        d = title;
        e = description;
        f = profile;
        g = index;
        h = position;
        i = hidden;
        j = (r76) this.info;
    }

    public static a86 a(TabInfo weblo, String id, String categoryId, String url, String title, String description,
            int position, StateInfo info, int defaults) {
        return (a86) copy(weblo, id, categoryId, url, title, description, position, info, defaults);
    }
}
