package unnamed;

/** Kotlin's Result.Failure under the name FailureResult (the same thing as Failure). */
public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
