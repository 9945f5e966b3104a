package unnamed;

/**
 * Listens to a node. Its placement event (the engine's onPlaced) does nothing unless overridden,
 * and shouldInvalidate is true, as the engine's Modifier.Node.shouldAutoInvalidate.
 */
public interface NodeListener {
    default void onEvent(PlacedCoordinates coordinates) {
    }

    default boolean shouldInvalidate() {
        return true;
    }
}
