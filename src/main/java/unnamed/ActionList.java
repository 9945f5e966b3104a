/*
 * Presents a SnapshotStateList as a java.util.List. Every read and write goes straight to that
 * list, so Compose readers see each change.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;

/** The engine's SnapshotStateList (mutableStateListOf) under the name ActionList. */
public final class ActionList extends AbstractList<Object> implements java.util.RandomAccess {
    /**
     * The only storage; this class keeps no copy of its own.
     */
    public final SnapshotStateList<Object> list = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    /**
     * Overriding set, add and remove is what makes this AbstractList modifiable. Without them
     * those calls would throw UnsupportedOperationException.
     */
    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }

    @Override
    public void clear() {
        list.clear();
    }

    /** The iterators hand on to the engine list's own, as a StateListIterator. */
    @Override
    public java.util.ListIterator<Object> listIterator(int index) {
        return new StateListIterator(list.listIterator(index));
    }
}
