package unnamed;

import android.content.Context;

/** The measurement service of an app: its context, clock, upload counter and logger. */
public final class AppMeasurement {
    public final Context context;
    public final Clock clock;
    public final Counter uploadState = new Counter();
    public WebLogger logger;

    public AppMeasurement(Context context, Clock clock) {
        this.context = context;
        this.clock = clock;
    }

    /** Starts the counter over. */
    public static void resetCounter(Counter counter) {
        counter.count = 0;
        counter.lastTime = 0L;
    }

    /** Throws IllegalStateException when the logger has not been created. */
    public static void checkLogger(WebLogger logger) {
        if (logger == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
