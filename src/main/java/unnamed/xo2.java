package unnamed;

/** Compose's requirePrecondition failure under the name xo2. */
public final class xo2 {
    private xo2() {
    }

    /** Throws IllegalArgumentException with the message. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Compose's checkPrecondition failure: throws IllegalStateException with the message. */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
