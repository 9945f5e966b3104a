/*
 * Presents a SnapshotStateMap's entries, keys or values as a set, chosen by kind. size asks the
 * map every time. An iterator walks the entry set of the record that was read when iterator() was
 * called. Removing through the iterator, or calling setValue on a returned entry, reaches the map
 * through remove and put.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * A view of a SnapshotStateMap under the name n65: kind 0 its entries, 1 its keys, 2 its values.
 * It iterates the map as read now; removing through the iterator (and setting an entry's value)
 * writes through to the map.
 */
public final class n65 extends AbstractSet {
    public final SnapshotStateMap map;
    public final int kind;

    public n65(SnapshotStateMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public int size() {
        return this.map.size();
    }

    @Override
    public Iterator iterator() {
        // The record is read once, when the iterator is made; hasNext and next walk its c map from
        // then on.
        Iterator entries = this.map.getReadableRecord().c.entrySet().iterator();
        return new Iterator() {
            private Map.Entry last;

            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                if (!entries.hasNext()) {
                    throw new NoSuchElementException();
                }
                Map.Entry entry = (Map.Entry) entries.next();
                this.last = entry;
                if (kind == 1) {
                    return entry.getKey();
                }
                if (kind == 2) {
                    return entry.getValue();
                }
                // Kind 0, and any kind other than 1 or 2, gets a copy of the entry whose setValue
                // also puts the value into the map.
                return new AbstractMap.SimpleEntry(entry) {
                    @Override
                    public Object setValue(Object value) {
                        map.put(getKey(), value);
                        return super.setValue(value);
                    }
                };
            }

            @Override
            public void remove() {
                if (this.last == null) {
                    throw new IllegalStateException();
                }
                map.remove(this.last.getKey());
                this.last = null;
            }
        };
    }
}
