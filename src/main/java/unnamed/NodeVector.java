package unnamed;

/** The engine's MutableVector of nodes: a growable stack (size, items). */
public final class NodeVector {
    public int size;
    public NodeBase[] items;

    public NodeVector(int size, NodeBase[] items) {
        this.size = size;
        this.items = items;
    }

    public void add(NodeBase node) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = node;
    }

    /** Removes and returns the last node, or null when empty. */
    public NodeBase pop() {
        if (size == 0) {
            return null;
        }
        NodeBase node = items[--size];
        items[size] = null;
        return node;
    }
}
