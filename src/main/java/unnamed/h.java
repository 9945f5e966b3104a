package unnamed;

/** Throw helpers under the name h. */
public final class h {
    private h() {
    }

    /** Kotlin's exhaustive-when failure. */
    public static void a() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A failed state check. */
    public static void e(String message) {
        throw new IllegalStateException(message);
    }

    /** A missing required value (checkNotNull's failure). */
    public static void m(String message) {
        throw new IllegalStateException(message);
    }
}
