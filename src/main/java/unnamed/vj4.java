package unnamed;

/** Kotlin's Result.exceptionOrNull under the name vj4. */
public final class vj4 {
    private vj4() {
    }

    /** The exception of a failed result, or null when the result is a value. */
    public static Throwable a(Object result) {
        if (result instanceof uj4) {
            return ((uj4) result).a;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
