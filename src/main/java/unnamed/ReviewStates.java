package unnamed;

/** Remembering a ReviewState in a composition. */
public final class ReviewStates {
    private ReviewStates() {
    }

    /** A ReviewState kept across recompositions; key and flags are unused. */
    public static ReviewState remember(Object key, Composer composer, int flags) {
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.INSTANCE) {
            state = new ReviewState();
            composer.updateRememberedValue(state);
        }
        return (ReviewState) state;
    }
}
