package unnamed;

/**
 * The base of SuspendWorker: a SuspendLambda whose create and completion are typed Resumable (Kotlin's
 * Continuation). The engine's create bridge reaches create(Object, Resumable).
 */
public abstract class ResumableLambda extends SuspendLambda implements Resumable {
    public ResumableLambda(int arity, Resumable completion) {
        super(arity, completion == null ? null : (Continuation) gx0.of(completion));
    }

    /** The files' create: a copy of this lambda bound to completion. */
    public abstract Resumable create(Object value, Resumable completion);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return (Continuation) create(value, of(completion));
    }

    /** Any continuation (the engine's or the files') as a Resumable. */
    @SuppressWarnings("unchecked")
    public static Resumable of(Object continuation) {
        if (continuation instanceof Resumable) {
            return (Resumable) continuation;
        }
        kotlin.coroutines.Continuation<Object> kotlinContinuation = (kotlin.coroutines.Continuation<Object>) continuation;
        return new Resumable() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlinContinuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                kotlinContinuation.resumeWith(result);
            }
        };
    }
}
