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
}
