package unnamed;

/** How far a web page has loaded: InitialLoading before the first load starts. */
public abstract class LoadingState extends LoadingStatus {
    /** The state's place among the loading states, the initial state first. */
    public int ordinal() {
        return 0;
    }
}
