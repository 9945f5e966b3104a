package unnamed;

import java.util.ArrayList;

/** A repeated field's list backed by an ArrayList; EMPTY is the shared empty one. */
public final class ArrayRepeatedList extends ArrayList implements RepeatedList {
    public static final ArrayRepeatedList EMPTY = new ArrayRepeatedList();
}
