package unnamed;

import java.util.List;

/** Something that gives its current items. */
public interface ListProvider {
    List items();
}
