package unnamed;

/**
 * A slot of a trie iterator's path (the compose runtime's TrieNodeBaseIterator) under the name
 * TrieNodeIterator. TrieValuesIterator hands on to the engine's iterator, which fills its own path.
 */
public class TrieNodeIterator {
}
