package unnamed;

import android.util.Log;

/** The billing library's log helper under the name sq6. */
public final class sq6 {
    private sq6() {
    }

    /** Logs a warning with its cause. */
    public static void i(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
