package unnamed;

/** The load state of a page that has finished loading. */
public final class LoadedPageState {
    public static final LoadedPageState INSTANCE = new LoadedPageState();

    private LoadedPageState() {
    }
}
