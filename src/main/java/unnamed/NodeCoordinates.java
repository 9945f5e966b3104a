package unnamed;

/** A layout node's coordinates (the engine's LayoutCoordinates) as the bring-into-view copy reads them. */
public interface NodeCoordinates {
    /** The node these coordinates belong to. */
    ModifierNodeBase getNode();

    /** The engine's localBoundingBoxOf: child's bounds in these coordinates. */
    ResultCell transformTo(NodeCoordinates child, boolean clipBounds);
}
