package unnamed;

/** Kotlin's exhaustive-when failure under the name BranchErrors. */
public final class BranchErrors {
    private BranchErrors() {
    }

    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
