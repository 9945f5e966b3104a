package unnamed;

/** A weblo's in-app back stack: how many entries are left, and one back step (which may suspend). */
public interface BackState {
    int count();

    Object back(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
