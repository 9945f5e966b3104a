package unnamed;

/** Kotlin's require failure under the name wo2: a throws IllegalArgumentException with message. */
public final class wo2 {
    private wo2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
