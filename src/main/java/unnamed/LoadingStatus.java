package unnamed;

/** How far a web page has loaded, as the browser's progress indicators read it (LoadingState is the one kind). */
public abstract class LoadingStatus {
}
