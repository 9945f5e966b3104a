package unnamed;

/** The engine's checks under the name Invariants. */
public final class Invariants {
    private Invariants() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
