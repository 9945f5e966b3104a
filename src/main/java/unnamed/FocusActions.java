package unnamed;

/** Focus requests under the name FocusActions, handing on to the engine's focus target. */
public final class FocusActions {
    private FocusActions() {
    }

    /** FocusTargetModifierNode.requestFocus() (reached by its JVM name, which Java cannot call directly). */
    public static boolean requestFocus(FocusableNode node) {
        try {
            return (Boolean) androidx.compose.ui.focus.FocusTargetModifierNode.class
                    .getMethod("requestFocus-3ESFkO8$default", androidx.compose.ui.focus.FocusTargetModifierNode.class, int.class, int.class, Object.class)
                    .invoke(null, node.target, 0, 1, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
