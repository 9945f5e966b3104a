package unnamed;

import android.net.ConnectivityManager;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * WorkManager's shared network-constraint callback state (NetworkRequestConstraintController) under
 * the name y05: b the lock, c the listeners, a the shared callback, d, e and f its state. A plain holder.
 */
public final class y05 {
    public static final Object b = new Object();
    public static final Map<Object, Object> c = new LinkedHashMap<>();
    public static ConnectivityManager.NetworkCallback a;
    public static Object d;
    public static boolean e;
    public static Object f;

    private y05() {
    }
}
