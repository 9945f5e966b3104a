package unnamed;

/**
 * Something shown on screen (a bubble) that closes with a suspending call, under the name sh1.
 * a(continuation) closes it; like any suspend function it may return COROUTINE_SUSPENDED.
 */
public interface sh1 {
    Object a(kotlin.coroutines.Continuation continuation);
}
