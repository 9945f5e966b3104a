package unnamed;

/** The engine's focused-bounds observer node (internal) under the name m22: F is its traversal key. */
public final class m22 {
    public static final js F = new js();

    private m22() {
    }
}
