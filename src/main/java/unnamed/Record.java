package unnamed;

import java.util.List;

/** A weblo category with its weblos (TabInfo), as the move screen lists them; WebloEntry is the same. */
public class Record {
    public final WeblosMoveTarget category;
    public final List items;

    public Record(WeblosMoveTarget category, List items) {
        this.category = category;
        this.items = items;
    }
}
