package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Kotlin's coroutine intrinsics under the name ContinuationUtils. */
public final class ContinuationUtils {
    private ContinuationUtils() {
    }

    /** The continuation as its dispatcher resumes it (Kotlin's intercepted). */
    public static kotlin.coroutines.Continuation<Object> intercepted(SuspendLambda continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
