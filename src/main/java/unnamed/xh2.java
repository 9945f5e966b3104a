package unnamed;

/** Ktor's key of a client's installed-plugins attributes (PLUGIN_INSTALLED_LIST), under the name xh2. */
public final class xh2 {
    public static final Object a = io.ktor.client.plugins.HttpClientPluginKt.getPLUGIN_INSTALLED_LIST();

    private xh2() {
    }
}
