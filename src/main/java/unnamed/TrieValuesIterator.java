package unnamed;

import java.util.Iterator;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapValuesIterator;

/**
 * The compose runtime's PersistentHashMapValuesIterator under the name TrieValuesIterator: hands on
 * to the engine's iterator over the values under root (the path slots given are the engine's own).
 */
public final class TrieValuesIterator implements Iterator<Object> {
    private final PersistentHashMapValuesIterator<Object, Object> iterator;

    public TrieValuesIterator(TrieNode root, TrieNodeIterator[] path) {
        this.iterator = new PersistentHashMapValuesIterator<>(root.node);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
