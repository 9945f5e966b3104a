package unnamed;

/** The app's shared stores the pages reach through AppContainerProvider: the filter lists. */
public final class AppContainer {
    public final FilterRepository filterRepository;

    public AppContainer(FilterRepository filterRepository) {
        this.filterRepository = filterRepository;
    }
}
