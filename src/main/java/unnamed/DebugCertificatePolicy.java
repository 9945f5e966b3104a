package unnamed;

import android.content.Context;

/** Stands in for Play services' GooglePlayServicesUtilLight test-keys check: test keys are not honoured. */
public final class DebugCertificatePolicy {
    private DebugCertificatePolicy() {
    }

    public static boolean isHonored(Context context) {
        return false;
    }
}
