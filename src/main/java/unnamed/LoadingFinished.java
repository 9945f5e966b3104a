package unnamed;

/** The loading state once a page has finished loading. */
public final class LoadingFinished extends LoadingState {
    public static final LoadingFinished INSTANCE = new LoadingFinished();

    private LoadingFinished() {
    }

    @Override
    public int ordinal() {
        return 2;
    }

    @Override
    public String toString() {
        return "Finished";
    }
}
