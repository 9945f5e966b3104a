package unnamed;

import android.net.ConnectivityManager;

/** The network callback WorkManager's constraint controller registers (Android's NetworkCallback). */
public class NetworkCallbackHolder extends ConnectivityManager.NetworkCallback {
}
