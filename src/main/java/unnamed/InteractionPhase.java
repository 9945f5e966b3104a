package unnamed;

/** A legacy text field's HandleState (foundation internal) under the name InteractionPhase. */
public enum InteractionPhase {
    None,
    Selection,
    Cursor
}
