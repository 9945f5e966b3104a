package unnamed;

/** Kotlin's ResultKt under the name Results. */
public final class Results {
    private Results() {
    }

    /** Throws the failure a resumed result holds, if it holds one. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The exception a result holds (a Failure or Kotlin's Result.Failure), else null. */
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof Failure) {
            return ((Failure) result).exception;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
