package unnamed;

/** Where a list's entries come from: seen marks an entry as no longer new. */
public interface ListSource {
    void seen(ListKey key);
}
