package unnamed;

/** The log tag of WorkManager's network constraint controller. */
public final class NetworkTags {
    public static final String TAG = "WM-NetworkRequestConstr";

    private NetworkTags() {
    }
}
