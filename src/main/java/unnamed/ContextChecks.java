/*
 * Answers whether the active network can reach the internet, as a plain yes or no.
 */
package unnamed;

/** Checks on the device state: whether a network with internet is available. */
public final class ContextChecks {
    private ContextChecks() {
    }

    public static boolean isAvailable(android.content.Context context) {
        android.net.ConnectivityManager manager =
                (android.net.ConnectivityManager) context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        // No connectivity service counts as offline.
        if (manager == null) {
            return false;
        }
        // With no active network the capabilities come back null, which also counts as offline.
        android.net.NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        return capabilities != null && capabilities.hasCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
