package unnamed;

/** Ktor's key of a client's installed-plugins attributes, under the name xh2. */
public final class xh2 {
    public static final Object a = "ApplicationPluginRegistry";

    private xh2() {
    }
}
