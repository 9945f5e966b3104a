package unnamed;

/** The engine's SemanticsPropertyReceiver under the file's name; set hands on. */
public final class SemanticsReceiver {
    public final androidx.compose.ui.semantics.SemanticsPropertyReceiver engine;

    public SemanticsReceiver(androidx.compose.ui.semantics.SemanticsPropertyReceiver engine) {
        this.engine = engine;
    }

    /** Sets the property; a list of CustomAction is handed over as the engine's actions. */
    public void set(SemanticsKey key, Object value) {
        if (value instanceof java.util.List) {
            java.util.List<Object> converted = new java.util.ArrayList<>();
            for (Object item : (java.util.List) value) {
                converted.add(item instanceof CustomAction ? ((CustomAction) item).toEngine() : item);
            }
            value = converted;
        }
        engine.set((androidx.compose.ui.semantics.SemanticsPropertyKey) key.engineKey, value);
    }
}
