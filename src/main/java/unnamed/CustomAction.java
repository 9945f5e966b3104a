package unnamed;

/** A custom accessibility action (the engine's CustomAccessibilityAction, which is final): a label and the action it runs. */
public final class CustomAction {
    public final String label;
    public final Object action;

    public CustomAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    /** The engine's action for this one. */
    public androidx.compose.ui.semantics.CustomAccessibilityAction toEngine() {
        return new androidx.compose.ui.semantics.CustomAccessibilityAction(label, (kotlin.jvm.functions.Function0<Boolean>) action);
    }
}
