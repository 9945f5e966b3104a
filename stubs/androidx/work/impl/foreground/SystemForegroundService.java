package androidx.work.impl.foreground;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stands in for WorkManager's SystemForegroundService (androidx.work), which the app's intents
 * name; work here runs on the stub WorkManager's executor, so the service only has to exist.
 */
public class SystemForegroundService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
