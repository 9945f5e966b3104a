package unnamed;

/** A focus requester's registered target (a TreeNode in SuspendWorker mode 15). */
public interface FocusTarget {
}
