package unnamed;

import android.os.Bundle;

/** Typed reads from a Bundle. */
public final class Bundles {
    private Bundles() {
    }

    /** The Parcelable under key if it is of type, else null. */
    public static Object getParcelable(Bundle bundle, String key, Class type) {
        return bundle.getParcelable(key, type);
    }
}
