/*
 * One key-value node of ObserverList's doubly linked chain; next and previous stay null until
 * linked.
 */
package unnamed;

/** One entry of an ObserverList. */
public final class ObserverNode {
    public final Object key;
    public final Object value;
    public ObserverNode next;
    public ObserverNode previous;

    public ObserverNode(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
