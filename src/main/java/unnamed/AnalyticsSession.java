package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.UserManager;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * The app's analytics session (Firebase's app, under the stand-in), kept in SessionManager's
 * sessions under "[DEFAULT]". Its storage opens only once the user has unlocked the device: until
 * then initialize waits, with one CleanupReceiver registered for the unlock, which initializes every
 * session again.
 */
public final class AnalyticsSession extends SessionManager {
    public static final String DEFAULT = "[DEFAULT]";

    public final Context context;
    /** The analytics instance, once the session is initialized. */
    public volatile FirebaseAnalytics analytics;

    private AnalyticsSession(Context context) {
        this.context = context;
    }

    /** Registers the app's session (once) and initializes it. */
    public static AnalyticsSession start(Context context) {
        AnalyticsSession session;
        synchronized (lock) {
            session = (AnalyticsSession) registry.get(DEFAULT);
            if (session == null) {
                session = new AnalyticsSession(context.getApplicationContext());
                registry.put(DEFAULT, session);
            }
        }
        session.initialize();
        return session;
    }

    @Override
    public void initialize() {
        if (!context.getSystemService(UserManager.class).isUserUnlocked()) {
            CleanupReceiver receiver = new CleanupReceiver(context);
            if (CleanupReceiver.receiverRef.compareAndSet(null, receiver)) {
                context.registerReceiver(receiver, new IntentFilter(Intent.ACTION_USER_UNLOCKED));
            }
            return;
        }
        analytics = FirebaseAnalytics.getInstance(context);
    }
}
