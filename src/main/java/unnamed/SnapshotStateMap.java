/*
 * Map whose contents live in a chain of y65 records, each holding an immutable k24 map and a
 * modification count d. Reads pick the record for the current snapshot through m65.t and query its
 * map. put, putAll and remove copy the map through a builder, then try to publish the result with
 * compareAndSetRecord, retrying when another writer got in first. entrySet, keySet and values
 * return fixed n65 views over this map rather than copies.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class SnapshotStateMap implements q95, Map, cw2 {

	/**
	 * Head of the record chain: e replaces it, and every write starts by reading the current
	 * record from here.
	 */
	public y65 firstRecord;

	/**
	 * The three views are created once, each with this map and a mode of 0, 1 or 2, and the same
	 * instance is returned on every call.
	 */
	public final n65 entries;

	public final n65 keys;

	public final n65 values;

	public SnapshotStateMap() {
		k24 emptyMap = k24.t;
		f65 snapshot = m65.j();
		// The first record is stamped with the current snapshot's g value and starts from the
		// empty k24.t map. Unless that snapshot is an e92, a second record built with 1L and the
		// same empty map is chained behind it through b.
		y65 record = new y65(snapshot.g(), emptyMap);
		if (!(snapshot instanceof e92)) {
			record.b = new y65(1L, emptyMap);
		}
		this.firstRecord = record;
		this.entries = new n65(this, 0);
		this.keys = new n65(this, 1);
		this.values = new n65(this, 2);
	}

	// replaces the record's map only if nobody modified it since it was read
	public static final boolean compareAndSetRecord(SnapshotStateMap stateMap, y65 record, int expectedModification, k24 newMap) {
		boolean z;
		// The lock on jx0.u0 makes the check of d and the swap of c a single step. On success d
		// rises by one, so any writer still holding the old count fails and rereads. For example,
		// a writer reads d = 4, another commits and d becomes 5; the first writer's call then sees
		// 5 ≠ 4 and returns false.
		synchronized (jx0.u0) {
			int modification = record.d;
			if (modification == expectedModification) {
				record.c = newMap;
				z = true;
				record.d = modification + 1;
			} else {
				z = false;
			}
		}
		return z;
	}

	public final y65 getReadableRecord() {
		y65 record = this.firstRecord;
		record.getClass();
		return (y65) m65.t(record, this);
	}

	@Override
    public final s95 c() {
		return this.firstRecord;
	}

	@Override
    public final void clear() {
		y65 record = this.firstRecord;
		record.getClass();
		y65 current = (y65) m65.h(record);
		k24 map = k24.t;
		// The comparison is by identity: clear writes only when the current map is not the k24.t
		// instance itself. It then sets that map without the compare-and-set loop and bumps d
		// under jx0.u0, so concurrent writers retry.
		if (map != current.c) {
			y65 first = this.firstRecord;
			first.getClass();
			f65 snapshot;
			synchronized (m65.c) {
                snapshot = m65.j();
                y65 writable = (y65) m65.w(first, this, snapshot);
                synchronized (jx0.u0) {
					writable.c = map;
					writable.d++;
				}
			}
			m65.n(snapshot, this);
		}
	}

	@Override
    public final boolean containsKey(Object obj) {
		return getReadableRecord().c.containsKey(obj);
	}

	@Override
    public final boolean containsValue(Object obj) {
		return getReadableRecord().c.containsValue(obj);
	}

	/**
	 * Only a y65 is accepted; any other s95 type throws ClassCastException on the cast.
	 */
	@Override
    public final void e(s95 stateRecord) {
		stateRecord.getClass();
		this.firstRecord = (y65) stateRecord;
	}

	@Override
    public final Set entrySet() {
		return this.entries;
	}

	@Override
    public final Object get(Object obj) {
		return getReadableRecord().c.get(obj);
	}

	@Override
    public final boolean isEmpty() {
		return getReadableRecord().c.isEmpty();
	}

	@Override
    public final Set keySet() {
		return this.keys;
	}

	@Override
    public final Object put(Object obj, Object obj2) {
		Object previous;
		boolean z;
		do {
			int modification;
			k24 oldMap;
			// The map and its count are read together under jx0.u0, so the later compare-and-set
			// checks against the count that belongs to the map being copied.
			synchronized (jx0.u0) {
				y65 record = this.firstRecord;
				record.getClass();
				y65 current = (y65) m65.h(record);
				oldMap = current.c;
				modification = current.d;
			}
			oldMap.getClass();
			m24 builder = oldMap.b();
			previous = builder.put(obj, obj2);
            k24 newMap = builder.b();
            // If the builder yields a map that es2.n considers equal, such as when putting a key's
            // existing value, nothing is written and no snapshot is touched.
            if (es2.n(newMap, oldMap)) {
				return previous;
			}
			y65 first = this.firstRecord;
			first.getClass();
			f65 snapshot;
			// m65.w picks the writable record for the snapshot taken under m65.c; m65.n then
			// receives that snapshot outside the lock.
			synchronized (m65.c) {
                snapshot = m65.j();
                z = compareAndSetRecord(this, (y65) m65.w(first, this, snapshot), modification, newMap);
            }
			m65.n(snapshot, this);
		} while (!z);
		return previous;
	}

	@Override
    public final void putAll(Map map) {
		boolean z;
		do {
            int modification;
            k24 oldMap;
            synchronized (jx0.u0) {
                y65 record = this.firstRecord;
                record.getClass();
                y65 current = (y65) m65.h(record);
                oldMap = current.c;
                modification = current.d;
            }
            oldMap.getClass();
            m24 builder = oldMap.b();
            // The whole argument map goes into one builder, so each attempt publishes at most one
            // new map.
            builder.putAll(map);
            k24 newMap = builder.b();
            if (es2.n(newMap, oldMap)) {
				return;
			}
			y65 first = this.firstRecord;
			first.getClass();
			f65 snapshot;
			synchronized (m65.c) {
                snapshot = m65.j();
                z = compareAndSetRecord(this, (y65) m65.w(first, this, snapshot), modification, newMap);
            }
			m65.n(snapshot, this);
		} while (!z);
	}

	@Override
    public final Object remove(Object obj) {
		Object removed;
		boolean z;
		do {
			int modification;
			k24 oldMap;
			synchronized (jx0.u0) {
				y65 record = this.firstRecord;
				record.getClass();
				y65 current = (y65) m65.h(record);
				oldMap = current.c;
				modification = current.d;
			}
			oldMap.getClass();
			m24 builder = oldMap.b();
			// Removing an absent key leaves an equal map, so the method returns the builder's
			// result without writing.
			removed = builder.remove(obj);
            k24 newMap = builder.b();
            if (es2.n(newMap, oldMap)) {
				return removed;
			}
			y65 first = this.firstRecord;
			first.getClass();
			f65 snapshot;
			synchronized (m65.c) {
                snapshot = m65.j();
                z = compareAndSetRecord(this, (y65) m65.w(first, this, snapshot), modification, newMap);
            }
			m65.n(snapshot, this);
		} while (!z);
		return removed;
	}

	@Override
    public final int size() {
		k24 map = getReadableRecord().c;
		map.getClass();
		// The count is the s field of the readable record's k24.
		return map.s;
	}

	@Override
	public final String toString() {
		y65 record = this.firstRecord;
		record.getClass();
		return "SnapshotStateMap(value=" + ((y65) m65.h(record)).c + ")@" + hashCode();
	}

	@Override
    public final Collection values() {
		return this.values;
	}
}
