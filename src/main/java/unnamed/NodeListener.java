package unnamed;

/** Listens to a node; declares nothing of its own. */
public interface NodeListener {
}
