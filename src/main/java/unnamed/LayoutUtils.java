package unnamed;

/** The engine's findRootCoordinates for a node, as the bring-into-view copy calls it. */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static NodeCoordinates findRoot(ModifierNodeBase node) {
        return node.rootCoordinates;
    }
}
