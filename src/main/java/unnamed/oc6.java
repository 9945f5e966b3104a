package unnamed;

import android.content.Context;
import androidx.work.WorkManager;

/** WorkManager under the name oc6: b is getInstance, a cancels a unique work by its name. */
public final class oc6 {
    public final WorkManager workManager;

    private oc6(WorkManager workManager) {
        this.workManager = workManager;
    }

    public static oc6 b(Context context) {
        return new oc6(WorkManager.getInstance(context));
    }

    public void a(String uniqueWorkName) {
        workManager.cancelUniqueWork(uniqueWorkName);
    }
}
