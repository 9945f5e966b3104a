package unnamed;

/** The target an AnimatedContent animates to: the state's current value. */
public final class Transitions {
    private Transitions() {
    }

    public static Object targetOf(androidx.compose.runtime.State<?> state) {
        return state.getValue();
    }
}
