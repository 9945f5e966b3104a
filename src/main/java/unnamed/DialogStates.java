package unnamed;

/** Remembering a DialogState in a composition. */
public final class DialogStates {
    private DialogStates() {
    }

    /** A DialogState kept across recompositions, hidden at first; key and flags are unused. */
    public static DialogState remember(Object key, Composer composer, int flags) {
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.INSTANCE) {
            state = new DialogState();
            composer.updateRememberedValue(state);
        }
        return (DialogState) state;
    }
}
