package unnamed;

/** A list entry's key, compared to find the entry just added. */
public interface ListKey {
}
