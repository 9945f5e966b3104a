package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Kotlin's ContinuationImpl under the name BaseContinuation: the base of the files' suspend state
 * machines. The engine resumes it like any compiled suspend function; it hands out its context
 * under the first commit's CoroutineContext type.
 */
public abstract class BaseContinuation extends ContinuationImpl implements gx0 {
    /** The completion must be a Kotlin continuation too (every continuation base here is one). */
    @SuppressWarnings("unchecked")
    public BaseContinuation(Continuation completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    @Override
    public CoroutineContext getContext() {
        return CoroutineContext.of(super.getContext());
    }
}
