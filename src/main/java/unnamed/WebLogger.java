package unnamed;

import android.util.Log;

/** The measurement service's logger; info writes to the Android log at info level. */
public final class WebLogger {
    public final Channel info;

    public WebLogger(String tag) {
        this.info = new Channel(tag);
    }

    /** One level of the logger. */
    public static final class Channel {
        public final String tag;

        public Channel(String tag) {
            this.tag = tag;
        }

        public void log(String message) {
            Log.i(tag, message);
        }

        public void logValue(String message, Object value) {
            Log.i(tag, message + ", " + value);
        }
    }
}
