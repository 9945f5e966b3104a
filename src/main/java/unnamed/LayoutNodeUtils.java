/*
 * Builds a default ib1 once at class load from o50.K(), and resolves a node's owner from E.
 */
package unnamed;

public abstract class LayoutNodeUtils {
    public static final ib1 defaultConfig;

    static {
        ib1 config;
        config = o50.K();
        defaultConfig = config;
    }

    public static final lx3 requireLayoutOwner(l03 layoutNode) {
        lx3 owner = layoutNode.E;
        if (owner != null) {
            return owner;
        }
        // A null E means the node has no owner yet, so an exception is thrown instead of returning
        // null.
        throw xz0.g("LayoutNode should be attached to an owner");
    }
}
