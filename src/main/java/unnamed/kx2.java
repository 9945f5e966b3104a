package unnamed;

/** Checks, and Compose's updateChangedFlags, under the name kx2. */
public final class kx2 {
    private kx2() {
    }

    /** Compose's RecomposeScopeImplKt.updateChangedFlags. */
    public static int J(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Throws IllegalArgumentException with the message unless the condition holds. */
    public static void j(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Throws NullPointerException when the value is null. */
    public static void p(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
