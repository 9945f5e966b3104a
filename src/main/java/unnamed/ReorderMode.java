package unnamed;

/** How a reorderable list moves an item over another: SWAP swaps the two. */
public enum ReorderMode {
    SWAP
}
