package unnamed;

/** Play services' Preconditions under the name Checks. */
public final class Checks {

    private Checks() {
    }

    /** Returns value, or throws NullPointerException with the message when it is null. */
    public static <T> T checkNotNull(String message, T value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** Throws IllegalStateException with the message unless the state holds. */
    public static void checkState(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }
}
