package unnamed;

/** The item options handed to each category row of the weblos list (WeblosListAction kind 0): open shows a category. */
public interface ItemOptions {
    void open(WeblosMoveTarget category);
}
