package unnamed;

/** Throw helpers under the name vj2. */
public final class vj2 {
    private vj2() {
    }

    /** Fails with an IllegalStateException. */
    public static void t() {
        throw new IllegalStateException();
    }

    /** Fails with an IllegalArgumentException naming the value. */
    public static void y(String message, Object value) {
        throw new IllegalArgumentException(message + value);
    }
}
