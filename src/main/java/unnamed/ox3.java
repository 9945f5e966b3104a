/*
 * Switches one of the app's components on or off through the package manager without killing the
 * app, then logs the result; any exception is caught and logged as a failure instead of being
 * thrown.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

/** WorkManager's PackageManagerHelper: turns one of the app's components on or off. */
public final class ox3 {
    private ox3() {
    }

    public static void a(Context context, Class component, boolean enabled) {
        String tag = "WM-PackageManagerHelper";
        try {
            int state = enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
            // The component is named by the context's package and the class's full name.
            context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, component.getName()), state,
                    PackageManager.DONT_KILL_APP);
            ua3.h().e(tag, component.getName() + " " + (enabled ? "enabled" : "disabled"));
        } catch (Exception e) {
            ua3.h().e(tag, component.getName() + " could not be " + (enabled ? "enabled" : "disabled"));
        }
    }
}
