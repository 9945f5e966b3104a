package unnamed;

import android.app.BroadcastOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/** Broadcast options (API 34 and later) for broadcasts that share the sender's identity. */
public final class BroadcastHelper {

    private BroadcastHelper() {
    }

    public static BroadcastOptions createOptions() {
        return BroadcastOptions.makeBasic();
    }

    /** Lets receivers see who sent the broadcast. */
    public static BroadcastOptions configure(BroadcastOptions options) {
        return options.setShareIdentityEnabled(true);
    }

    public static Bundle toBundle(BroadcastOptions options) {
        return options.toBundle();
    }

    public static void send(Context context, Intent intent, Bundle options) {
        context.sendBroadcast(intent, null, options);
    }
}
