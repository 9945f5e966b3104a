package unnamed;

/** Kotlin's parameter null checks under the name NullChecks. */
public final class NullChecks {

    private NullChecks() {
    }

    /** Throws Kotlin's NullPointerException for the non-null parameter name that was given null. */
    public static void parameterNull(String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, name);
    }

    /** Throws Kotlin's NullPointerException with the message. */
    public static void fail(String message) {
        throw new NullPointerException(message);
    }
}
