package unnamed;

/**
 * Kotlin's SuspendLambda under the name SuspendLambda: the base of the files' suspend lambdas. The
 * engine starts and resumes it like any compiled suspend lambda; it hands out its context under the
 * first commit's CoroutineContext type.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements gx0 {
    /** The completion must be a Kotlin continuation too (every continuation base here is one). */
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) completion);
    }

    @Override
    public CoroutineContext getContext() {
        return CoroutineContext.of(super.getContext());
    }

    /**
     * The files' create: a copy of this lambda bound to completion. Lambdas that override it are
     * started by the engine through the bridge below.
     */
    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Object, Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) create(value, (Continuation) gx0.of((kotlin.coroutines.Continuation<Object>) completion));
    }
}
