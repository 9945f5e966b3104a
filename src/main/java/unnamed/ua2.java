package unnamed;

/** A text selection handle (the engine's Handle, internal) under the name ua2. */
public enum ua2 {
    SelectionStart,
    SelectionEnd,
    Cursor
}
