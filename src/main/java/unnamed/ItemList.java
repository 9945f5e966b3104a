package unnamed;

import java.util.ArrayList;

/**
 * Holds one list that starts empty; callers change items directly.
 */
public final class ItemList {

  public final ArrayList items;

  public ItemList() {
    this.items = new ArrayList();
  }

  /** The items as an array and their count (kept in step with items by add and removeAt). */
  public Object[] content = new Object[0];
  public int size;
  /** A read-only view of the list, made once. */
  public ItemListView listView;

  public boolean add(Object item) {
    items.add(item);
    content = items.toArray();
    size = items.size();
    return true;
  }

  public Object removeAt(int index) {
    Object removed = items.remove(index);
    content = items.toArray();
    size = items.size();
    return removed;
  }

  public boolean isEmpty() {
    return items.isEmpty();
  }
}
