package unnamed;

/** The settings home page under the name f96 (WebloScreenContent index 23); its body is not in the first commit. */
public final class f96 {
    private f96() {
    }

    /** The settings home: links to the settings pages are not handed, so only the way back. */
    public static void e(c62 onBack, t72 composer, int changed) {
        WebloScreens.empty(tx2.z(com.ycngmn.weblo.R.string.go_to_settings, composer), onBack, composer);
    }
}
