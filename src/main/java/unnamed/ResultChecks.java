package unnamed;

/** Kotlin's ResultKt.throwOnFailure under the name ResultChecks. */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        Results.throwOnFailure(result);
    }
}
