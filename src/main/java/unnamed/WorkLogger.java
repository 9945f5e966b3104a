package unnamed;

import android.util.Log;

/** WorkManager's Logger under the name WorkLogger (android.util.Log). */
public final class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    public static WorkLogger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
