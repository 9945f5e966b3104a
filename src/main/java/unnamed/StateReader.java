package unnamed;

/** Reads a switch's snapshot state as a boolean. */
public final class StateReader {
    private StateReader() {
    }

    public static boolean read(androidx.compose.runtime.State<?> state) {
        return (Boolean) state.getValue();
    }
}
