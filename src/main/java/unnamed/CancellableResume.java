package unnamed;

/**
 * kotlinx-coroutines' resumeCancellableWith under the name CancellableResume: resumes a continuation
 * (Kotlin's or the files') with a value.
 */
public final class CancellableResume {
    private CancellableResume() {
    }

    @SuppressWarnings("unchecked")
    public static void resume(Object continuation, Object value) {
        if (continuation instanceof kotlin.coroutines.Continuation) {
            ((kotlin.coroutines.Continuation<Object>) continuation).resumeWith(value);
        } else {
            ((Continuation) continuation).resumeWith(value);
        }
    }
}
