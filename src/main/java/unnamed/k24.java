/*
 * Wraps a Compose-runtime PersistentMap as a read-only java.util.Map. Lookups, entries and hashing
 * go to the wrapped map, the size is counted once when the object is built, and b() gives a
 * builder that starts from this map for making changed copies.
 */
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap;
import java.util.AbstractMap;
import java.util.Set;

/** The engine's persistent (immutable) map under the name k24: t is the empty map, s the size. */
public final class k24 extends AbstractMap {
    public static final k24 t = new k24(ExtensionsKt.persistentHashMapOf());

    public final PersistentMap map;
    public final int s;

    public k24(PersistentMap map) {
        this.map = map;
        // size() returns this stored count, which stays right only because a PersistentMap does
        // not change once it is made.
        this.s = map.size();
    }

    /** A builder that starts from this map. */
    public m24 b() {
        return new m24(this, this.map.builder());
    }

    @Override
    public Set entrySet() {
        return this.map.entrySet();
    }

    @Override
    public Object get(Object key) {
        return this.map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return this.map.containsKey(key);
    }

    @Override
    public int size() {
        return this.s;
    }

    @Override
    public boolean equals(Object other) {
        // Two k24 objects compare by their wrapped maps. Any other Map falls back to AbstractMap's
        // entry-by-entry check through entrySet.
        return other instanceof k24 ? this.map.equals(((k24) other).map) : super.equals(other);
    }

    @Override
    public int hashCode() {
        return this.map.hashCode();
    }
}
