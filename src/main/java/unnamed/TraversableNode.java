package unnamed;

/** A modifier node the copied context menu traverses (the engine's TraversableNode); a marker. */
public interface TraversableNode {
}
