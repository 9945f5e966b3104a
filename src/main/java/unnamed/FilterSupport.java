package unnamed;

/** The engine's traverseDescendants (internal node traversal), copied by ComposeHelpers2.filterToList; not carried over. */
public final class FilterSupport {
    private FilterSupport() {
    }

    public static void traverse(TraversableNode node, Object key, ItemHolder visitor) {
        throw new UnsupportedOperationException("modifier node traversal is engine-internal");
    }
}
