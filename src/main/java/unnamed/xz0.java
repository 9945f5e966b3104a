package unnamed;

/** Precondition helpers under the name xz0. */
public final class xz0 {
    private xz0() {
    }

    /** The exception a failed state check throws, for the caller to throw. */
    public static IllegalStateException g(String message) {
        return new IllegalStateException(message);
    }
}
