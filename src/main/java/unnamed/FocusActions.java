package unnamed;

/** Focus requests under the name FocusActions, handing on to the engine's focus requester. */
public final class FocusActions {
    private FocusActions() {
    }

    /** FocusRequester.requestFocus() (reached by its JVM name, which Java cannot call directly). */
    public static boolean requestFocus(FocusableNode node) {
        try {
            return (Boolean) androidx.compose.ui.focus.FocusRequester.class
                    .getMethod("requestFocus-3ESFkO8$default", androidx.compose.ui.focus.FocusRequester.class, int.class, int.class, Object.class)
                    .invoke(null, node.target, 0, 1, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
