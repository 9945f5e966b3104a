package unnamed;

/** Compose's requirePrecondition failure under the name so2. */
public final class so2 {
    private so2() {
    }

    /** Throws IllegalArgumentException with the message. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
