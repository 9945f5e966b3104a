/*
 * Exposes an ItemList's items as a read-only List; get and size read the live items, so later
 * changes show through.
 */
package unnamed;

/** A read-only list view of an ItemList. */
public final class ItemListView extends java.util.AbstractList<Object> {
    private final ItemList list;

    public ItemListView(int kind, ItemList list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.items.get(index);
    }

    @Override
    public int size() {
        return list.items.size();
    }
}
