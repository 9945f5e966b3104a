package unnamed;

/**
 * The engine's EditProcessor (text-field editing state) under the name EditorSession, as a plain
 * holder of what SliderState sets: value the current EditValue, processor its editing buffer.
 */
public final class EditorSession {
    public EditValue value;
    public EditProcessor processor;

    /** The arguments are the decompiled default-argument mask and marker; nothing depends on them. */
    public EditorSession(int mask, boolean marker) {
    }
}
