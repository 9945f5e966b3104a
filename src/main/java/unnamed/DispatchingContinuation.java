package unnamed;

/** kotlinx-coroutines' DispatchedContinuation: a continuation resumed through its dispatcher (its own toString). */
public interface DispatchingContinuation extends Continuation {
}
