package unnamed;

/** Semantics keys (engine internal) under the name tu4; b is an action key. */
public class tu4 {
    public static final Object b = new Object();
}
