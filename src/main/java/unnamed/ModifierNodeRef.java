package unnamed;

/** A modifier node as a bring-into-view request names it (the engine's DelegatableNode); NodeBase is the one implementer. */
public interface ModifierNodeRef {
}
