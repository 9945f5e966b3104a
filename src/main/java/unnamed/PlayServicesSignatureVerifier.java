package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

/**
 * Stands in for Play services' GoogleSignatureVerifier: no Google certificate is known here, so no
 * package has a known signature.
 */
public final class PlayServicesSignatureVerifier {
    private static PlayServicesSignatureVerifier instance;

    public final Context context;

    private PlayServicesSignatureVerifier(Context context) {
        this.context = context;
    }

    public static synchronized PlayServicesSignatureVerifier getInstance(Context context) {
        if (instance == null) {
            instance = new PlayServicesSignatureVerifier(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    /** Whether the package is signed with a release (or, with testKeys, a test) Google certificate. */
    public static boolean hasKnownSignature(PackageInfo packageInfo, boolean testKeys) {
        return false;
    }
}
