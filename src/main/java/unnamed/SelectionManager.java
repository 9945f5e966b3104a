package unnamed;

/**
 * A legacy text field's selection manager (foundation's TextFieldSelectionManager, internal) with the
 * calls SwitchLambda kinds 7 and 25 make; a thin base with no implementation here.
 */
public abstract class SelectionManager {
    public abstract void enterSelectionMode(boolean showFloatingToolbar);

    public abstract void setShowFloatingToolbar(boolean show);

    public abstract void setHandleState(InteractionPhase state);
}
