package unnamed;

/** The loading state before any page has started loading. */
public final class InitialLoading extends LoadingState {
    public static final InitialLoading INSTANCE = new InitialLoading();

    private InitialLoading() {
    }

    @Override
    public String toString() {
        return "Initializing";
    }
}
