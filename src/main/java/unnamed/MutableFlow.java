package unnamed;

/** A flow with more than one collector, each named by its index; collect runs one as a suspend call. */
public abstract class MutableFlow {
    public abstract Object collect(int index, kotlin.coroutines.Continuation<Object> continuation);
}
