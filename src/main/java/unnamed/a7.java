package unnamed;

import android.content.Context;

/** The companion of the ad filter (b7): create builds the one instance, a returns it. */
public final class a7 {
    private static volatile g7 instance;

    /** Builds the app's ad filter once (its filters kept in the app's filter directory) and returns it. */
    public static synchronized b7 create(Context context) {
        if (instance == null) {
            instance = new g7(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    /** The ad filter create built. */
    public static b7 a() {
        g7 filter = instance;
        if (filter == null) {
            throw new IllegalStateException("The ad filter is not created yet: call a7.create(context) first");
        }
        return filter;
    }
}
