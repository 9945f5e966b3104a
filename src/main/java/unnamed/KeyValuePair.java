/*
 * Mutable map entry with a fixed key that compares equal to any Map.Entry with matching contents.
 */
package unnamed;

import java.util.Map;

public final class KeyValuePair implements Map.Entry, bw2 {
    public final Object key;
    public Object value;

    public KeyValuePair(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    /**
     * Any Map.Entry matches if its key and value both pass FlowExceptionHandling.equal against
     * this entry's, whatever its class.
     */
    @Override // java.util.Map.Entry
    public final boolean equals(Object other) {
        if (other != null && (other instanceof Map.Entry)) {
            Map.Entry entry = (Map.Entry) other;
            if (FlowExceptionHandling.equal(entry.getKey(), this.key) && FlowExceptionHandling.equal(entry.getValue(), this.value)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.value;
    }

    /**
     * A null key or value throws NullPointerException through getClass(). Otherwise the hash is
     * 527 plus both hashes: key hash 3 and value hash 5 give 535.
     */
    @Override // java.util.Map.Entry
    public final int hashCode() {
        Object key = this.key;
        key.getClass();
        int hashCode = key.hashCode() + 527;
        Object value = this.value;
        value.getClass();
        return value.hashCode() + hashCode;
    }

    /**
     * Returns the value being replaced.
     */
    @Override // java.util.Map.Entry
    public final Object setValue(Object value) {
        Object previous = this.value;
        this.value = value;
        return previous;
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
