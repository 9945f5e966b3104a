package unnamed;

/** A traversal key of engine nodes (internal) under the name js: nodes are found by it, it holds nothing. */
public final class js {
}
