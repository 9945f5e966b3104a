package unnamed;

/** The ad-filter library's AdFilter.Companion.get(): the one AdFilterEngine of the app. */
public final class AdFilterAccess {
    private static AdFilterEngine instance;

    private AdFilterAccess() {
    }

    public static synchronized Object instance() {
        if (instance == null) {
            instance = new AdFilterEngine();
        }
        return instance;
    }
}
