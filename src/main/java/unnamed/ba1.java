package unnamed;

/** Rethrows checked exceptions unchecked. */
public final class ba1 {
    private ba1() {
    }

    public static void i(Throwable error) {
        throw new RuntimeException(error);
    }
}
