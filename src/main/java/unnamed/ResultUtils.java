package unnamed;

/** Kotlin's Result helpers (ResultKt) under the name ResultUtils. */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** Rethrows the failure a result holds; does nothing for a success. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The failure's exception, or null when result is a value. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : null;
    }
}
