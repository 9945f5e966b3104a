package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/** Whether the app may post notifications (granted before Android 13, where no permission is needed). */
public final class PermissionChecks {
    private PermissionChecks() {
    }

    public static Boolean currentState(Context context) {
        return Build.VERSION.SDK_INT < 33
                || context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED;
    }
}
