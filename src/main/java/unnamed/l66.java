package unnamed;

/**
 * A WebView support-library feature. b() tells whether the installed WebView supports it; no
 * WebView package supplies the support library here, so none is supported.
 */
public final class l66 {
    public static final l66 d = new l66("DOCUMENT_START_SCRIPT");
    public static final l66 f = new l66("MULTI_PROFILE");
    public static final l66 g = new l66("MUTE_AUDIO");
    public static final l66 h = new l66("CACHE_PROVIDER");

    public final String name;

    private l66(String name) {
        this.name = name;
    }

    public boolean b() {
        return false;
    }

    /** The exception thrown when an unsupported feature is used. */
    public static UnsupportedOperationException a() {
        return new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
    }
}
