/*
 * Adapts a Compose SnapshotStateList to java.util.List. Each positional method that AbstractList
 * needs forwards to the snapshot list, so reads during composition are recorded and writes mark
 * the list changed.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;

/** The engine's SnapshotStateList under the name ObservableList: every call hands on to it, so reads are observed. */
public final class ObservableList extends AbstractList<Object> {
    public final SnapshotStateList<Object> list = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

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
    public java.util.ListIterator<Object> listIterator() {
        // AbstractList's own iterator steps through get, set, add and remove above, so each move
        // reaches the snapshot list; that iterator is then wrapped in ListItemIterator.
        return new ListItemIterator(super.listIterator());
    }
}
