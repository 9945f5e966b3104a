package unnamed;

import android.content.Context;
import android.os.PowerManager;

/** WorkManager's WakeLocks under the name y46: a is the partial wake lock the processor holds while work runs in the foreground. */
public final class y46 {
    private y46() {
    }

    public static PowerManager.WakeLock a(Context context) {
        PowerManager power = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        return power.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: ProcessorForegroundLck");
    }
}
