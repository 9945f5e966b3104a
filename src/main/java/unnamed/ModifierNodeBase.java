package unnamed;

/**
 * The engine's Modifier.Node as the bring-into-view copy reads it: whether it is attached, and
 * the root's coordinates (set by whoever attaches it).
 */
public abstract class ModifierNodeBase extends NodeBase {
    public boolean isAttached;
    public NodeCoordinates rootCoordinates;
}
