package unnamed;

/** Kotlin's small runtime helpers under the name ra7. */
public final class ra7 {
    private ra7() {
    }

    /** Kotlin's Result.throwOnFailure: rethrows the failure a result holds, if any. */
    public static void p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Kotlin's null-safe equality (Intrinsics.areEqual). */
    public static boolean s(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Kotlin's Result.failure(exception), as a raw result. */
    public static Object g(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
