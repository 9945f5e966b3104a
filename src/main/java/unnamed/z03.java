package unnamed;

/**
 * The subcompositions state of a layout node (the engine's LayoutNodeSubcompositionsState) under
 * the name z03: root node r, reuse policy t, composition context s, and G, the message for
 * intrinsic measurements, which subcompose layouts do not support.
 */
public final class z03 {
    public final l03 r;
    public tc5 t;
    public up0 s;
    public final String G = "Asking for intrinsic measurements of SubcomposeLayout layouts is not supported.";

    public z03(l03 root, tc5 policy) {
        this.r = root;
        this.t = policy;
    }

    /** Checks the slot bookkeeping is consistent; this holder keeps no slots, so it always is. */
    public void h() {
    }

    /** Marks the active slots as reusable (deactivating them if asked); this holder keeps none. */
    public void i(boolean deactivate) {
    }
}
