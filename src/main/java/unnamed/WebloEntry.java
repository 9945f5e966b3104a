package unnamed;

import java.util.List;

/** A category with its weblos (Record) under the names the category screens read: category and tabs. */
public final class WebloEntry extends Record {
    public final WebloCategory category;
    public final List tabs;

    public WebloEntry(WebloCategory category, List tabs) {
        super(category, tabs);
        this.category = category;
        this.tabs = tabs;
    }
}
