package unnamed;

/** A weblo category (WeblosMoveTarget) under the name the category screens use. */
public class WebloCategory extends WeblosMoveTarget {
    public WebloCategory(String id, String name, int position) {
        super(id, name, position);
    }
}
