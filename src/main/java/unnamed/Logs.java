package unnamed;

/** WorkManager's Logger.get() under the name Logs: debug messages go to Android's log. */
public final class Logs {
    private static final Logs INSTANCE = new Logs();

    public static Logs get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
