package unnamed;

/** Kotlin's Result.exceptionOrNull under the name Outcomes. */
public final class Outcomes {
    private Outcomes() {
    }

    public static Throwable exceptionOf(Object outcome) {
        return outcome instanceof FailureResult ? ((FailureResult) outcome).exception : Results.exceptionOrNull(outcome);
    }
}
