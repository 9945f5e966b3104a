package unnamed;

/** The compose runtime's TrieNodeValuesIterator (a path slot over values) under the name ValueNodeIterator. */
public final class ValueNodeIterator extends TrieNodeIterator {
    public final int kind;

    public ValueNodeIterator(int kind) {
        this.kind = kind;
    }
}
