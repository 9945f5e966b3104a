package unnamed;

/** The engine's PathNode.MoveTo under the name x04 (the same as MoveToNode). */
public final class x04 extends MoveToNode {
    public x04(float x, float y) {
        super(x, y);
    }
}
