/*
 * Wraps a ListIterator and passes each call straight to it, so reads, moves and edits made through
 * this iterator act on whatever list the wrapped iterator walks, with that iterator's own rules on
 * order and illegal calls.
 */
package unnamed;

/** A list iterator handed out by ObservableList (hands on to the list's own iterator). */
public final class ListItemIterator implements java.util.ListIterator<Object> {
    /**
     * Cursor position and the last returned element live here; this class keeps no state of its
     * own.
     */
    private final java.util.ListIterator<Object> iterator;

    public ListItemIterator(java.util.ListIterator<Object> iterator) {
        this.iterator = iterator;
    }

    public boolean hasNext() {
        return iterator.hasNext();
    }

    public Object next() {
        return iterator.next();
    }

    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    public Object previous() {
        return iterator.previous();
    }

    public int nextIndex() {
        return iterator.nextIndex();
    }

    public int previousIndex() {
        return iterator.previousIndex();
    }

    /**
     * remove, set and add change the backing list and throw whatever the wrapped iterator throws,
     * such as when next or previous has not been called first.
     */
    public void remove() {
        iterator.remove();
    }

    public void set(Object element) {
        iterator.set(element);
    }

    public void add(Object element) {
        iterator.add(element);
    }
}
