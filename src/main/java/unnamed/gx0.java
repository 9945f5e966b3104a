package unnamed;

/**
 * Kotlin's Continuation under the name gx0. It is also the first commit's {@link Continuation}, so a
 * continuation of this type can be handed to the engine and to the files alike.
 */
public interface gx0 extends kotlin.coroutines.Continuation<Object>, Continuation {
    /** The engine's continuation as a gx0: itself if it is one, else a view that hands on to it. */
    static gx0 of(kotlin.coroutines.Continuation<Object> continuation) {
        if (continuation instanceof gx0) {
            return (gx0) continuation;
        }
        return new gx0() {
            @Override
            public CoroutineContext getContext() {
                return CoroutineContext.of(continuation.getContext());
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
