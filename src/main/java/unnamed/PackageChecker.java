package unnamed;

import android.content.Context;

/** Play services' PackageManagerWrapper: the context whose services check package ownership. */
public final class PackageChecker {
    public final Context context;

    public PackageChecker(Context context) {
        this.context = context;
    }
}
