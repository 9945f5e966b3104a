package unnamed;

/** An action that may still have to run (e.g. a scroll a screen owes its list); perform runs it as a suspend call. */
public abstract class PendingAction {
    public abstract boolean isPending();

    /** Runs the action; returns the suspend marker while it is under way. */
    public abstract Object perform(kotlin.coroutines.Continuation<Object> continuation);
}
