package unnamed;

/** Arch's SafeIterableMap under the name ObserverList: a linked list of key-value nodes, found by key identity. */
public final class ObserverList {
    public ObserverNode head;
    public ObserverNode tail;
    public int size;

    public ObserverNode get(Object key) {
        for (ObserverNode node = head; node != null; node = node.next) {
            if (node.key == key) {
                return node;
            }
        }
        return null;
    }
}
