package unnamed;

/** How far a web page has loaded: InitialLoading before the first load starts. */
public abstract class LoadingState {
}
