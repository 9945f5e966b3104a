package unnamed;

/** The bounds to bring into view: what the caller's action gives (kind 3; the engine falls back to the node's size). */
public final class BoundsLambda implements RectProvider {
    public final int kind;
    private final Action action;
    public final NodeCoordinates coordinates;

    public BoundsLambda(int kind, Action action, NodeCoordinates coordinates) {
        this.kind = kind;
        this.action = action;
        this.coordinates = coordinates;
    }

    @Override
    public Object invoke() {
        return action == null ? null : action.invoke();
    }
}
