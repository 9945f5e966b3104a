package unnamed;

/**
 * A weblo category as the move and list screens see it: its id, its name and its place among the
 * categories (WebloCategory and qc0 are the same; the store makes qc0s). The pseudo category
 * "ALL_WEBLOS_2487524" stands for all weblos; ids starting "UNCATEGORIZED_0924028TOIU" are the
 * uncategorized one.
 */
public class WeblosMoveTarget implements MoveDestination {
    public final String id;
    public final String name;
    public final int position;
    /** The id again, under the name the bulk-add action reads it by. */
    public final String url;

    public WeblosMoveTarget(String id, String name) {
        this(id, name, 0);
    }

    public WeblosMoveTarget(String id, String name, int position) {
        this.id = id;
        this.name = name;
        this.position = position;
        this.url = id;
    }

    /**
     * Where weblos moved to, as the "moved to" message and the lists name it: the category's name,
     * Uncategorized for the built-in category (stored without a name).
     */
    @Override
    public String describe(android.content.res.Resources resources) {
        return name == null || name.isEmpty() ? resources.getString(com.ycngmn.weblo.R.string.uncategorized) : name;
    }
}
