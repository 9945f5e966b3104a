package unnamed;

import android.util.Log;

/** WorkManager's Logger; h() gives the shared logger and e logs at debug level. */
public class ua3 {
    private static final ua3 INSTANCE = new ua3();

    public static ua3 h() {
        return INSTANCE;
    }

    public void e(String tag, String message) {
        Log.d(tag, message);
    }

    /** Logs at info level. */
    public void j(String tag, String message) {
        Log.i(tag, message);
    }
}
