package unnamed;

/** A text field's selection mode (foundation internal) as SwitchLambda kind 24 sets it. */
public enum SelectionMode {
    None,
    Selection
}
