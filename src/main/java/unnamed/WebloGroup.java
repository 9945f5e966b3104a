package unnamed;

/**
 * A page of weblos on the home screen: a category, or all weblos when category is the ALL entry.
 * id is the int the selected group is kept under (the hash of the category id), count how many
 * weblos it holds.
 */
public final class WebloGroup {
    public final int id;
    public final WeblosMoveTarget category;
    public final int count;

    public WebloGroup(WeblosMoveTarget category, int count) {
        this.id = idOf(category.id);
        this.category = category;
        this.count = count;
    }

    /** The group id of the category with this id. */
    public static int idOf(String categoryId) {
        return categoryId.hashCode();
    }
}
