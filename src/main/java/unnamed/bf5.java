package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

/** WorkManager's SystemForegroundDispatcher under the name bf5: the intents that drive the foreground service. */
public final class bf5 {
    /** The action that updates the foreground notification. */
    public static final String A = "ACTION_NOTIFY";

    private bf5() {
    }

    /** The intent that starts the foreground service for the work with the given id. */
    public static Intent c(Context context, jc6 id, y32 info) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.a);
        intent.putExtra("KEY_GENERATION", id.b);
        intent.putExtra("KEY_NOTIFICATION_ID", info.a);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b);
        intent.putExtra("KEY_NOTIFICATION", info.c);
        return intent;
    }
}
