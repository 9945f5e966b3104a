package unnamed;

/** The ad-filter library's AdFilter class, whose Companion gives its one instance (see AdFilterAccess). */
public final class AdFilterHolder {
    public static final AdFilterHolder Companion = new AdFilterHolder();

    private AdFilterHolder() {
    }
}
