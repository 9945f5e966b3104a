package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;

/**
 * The compose runtime's PersistentHashMap under the name TrieMap, holding the engine map: count its
 * size, root its trie's root node.
 */
public final class TrieMap {
    public final PersistentHashMap<Object, Object> map;
    public final int count;
    public final TrieNode root;

    public TrieMap(PersistentHashMap<Object, Object> map) {
        this.map = map;
        this.count = map.size();
        this.root = new TrieNode(map.getNode$androidx_compose_runtime_runtime());
    }

    public boolean containsValue(Object value) {
        return map.containsValue(value);
    }
}
