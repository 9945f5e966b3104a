package unnamed;

import java.util.UUID;

/** Ids for new weblo windows. */
public final class ProfileUtils {
    private ProfileUtils() {
    }

    /** A fresh random id (UUID) for a new shortcut or window. */
    public static String currentProfile() {
        return UUID.randomUUID().toString();
    }
}
