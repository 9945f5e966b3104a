package unnamed;

import android.content.Context;

/** Play services' Wrappers.packageManager under the name PackageCheckers. */
public final class PackageCheckers {
    private PackageCheckers() {
    }

    public static PackageChecker of(Context context) {
        return new PackageChecker(context);
    }
}
