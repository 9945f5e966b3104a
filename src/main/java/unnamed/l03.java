package unnamed;

/**
 * A layout node as the copied engine code (subcompose layout state) sees it, under the name l03.
 * E is the owner it is attached to, Y its subcomposition state. The engine's own LayoutNode is
 * internal, so this is a plain holder: measuring and remeasuring are the engine's.
 */
public class l03 {
    public lx3 E;
    public z03 Y;
    public v03 measurePolicy;

    /** Sets the node's measure policy. */
    public void f0(v03 policy) {
        this.measurePolicy = policy;
    }

    /**
     * requestRemeasure with defaults (mask bits pick the defaults). The holder has no measure pass
     * of its own to schedule, so there is nothing to do here.
     */
    public static void X(l03 node, boolean forceRequest, int mask) {
    }

    /** forceRemeasure (as the engine's Remeasurement); as with X, the holder has no measure pass of its own. */
    public void k() {
    }
}
