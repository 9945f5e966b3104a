package unnamed;

/**
 * androidx.webkit's ProfileStore under the name ch6, over the plain MULTI_PROFILE stand-in's
 * profiles (WebViewProfiles).
 */
public final class ch6 {
    private static final ch6 INSTANCE = new ch6();

    private ch6() {
    }

    /** ProfileStore.getInstance(). */
    public static ch6 s() {
        return INSTANCE;
    }

    /** ProfileStore.deleteProfile(name): whether a profile of that name was deleted. */
    public boolean deleteProfile(String name) {
        return WebViewProfiles.delete(name);
    }
}
