package unnamed;

/** Kotlin's ResultKt under the name Results. */
public final class Results {
    private Results() {
    }

    /** Throws the failure a resumed result holds, if it holds one. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
