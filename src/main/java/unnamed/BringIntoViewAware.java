package unnamed;

/** The engine's BringIntoViewParent: brings a child's rect into view (suspends). */
public interface BringIntoViewAware {
    Object bringChildIntoView(NodeCoordinates coordinates, RectProvider provider, BaseContinuation continuation);
}
