package unnamed;

/**
 * androidx.webkit's ProfileStore under the name ch6. Profiles need the WebView support library's
 * MULTI_PROFILE feature, which no WebView here supplies, so getting the store throws as
 * androidx.webkit does for an unsupported feature.
 */
public final class ch6 {
    private ch6() {
    }

    /** ProfileStore.getInstance(). */
    public static ch6 s() {
        throw l66.a();
    }

    /** ProfileStore.deleteProfile(name): whether a profile of that name was deleted. */
    public boolean deleteProfile(String name) {
        throw l66.a();
    }
}
