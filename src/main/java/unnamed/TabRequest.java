package unnamed;

/** A request to open a weblo: its id, and whether it comes from the app's own list. */
public final class TabRequest {
    public final String id;
    public final boolean fromMainApp;

    public TabRequest(String id, boolean fromMainApp) {
        this.id = id;
        this.fromMainApp = fromMainApp;
    }
}
