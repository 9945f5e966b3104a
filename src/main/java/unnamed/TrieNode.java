package unnamed;

/** The compose runtime's persistent-map TrieNode under the name TrieNode, holding the engine node. */
public final class TrieNode {
    public final androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode<Object, Object> node;

    public TrieNode(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode<Object, Object> node) {
        this.node = node;
    }
}
