package unnamed;

/** A copy of an engine focusable node (internal) under the name e22: I the pinned item it holds while focused. */
public abstract class e22 extends dq3 {
    public k33 I;
}
