package unnamed;

/** The Filled.SwapHoriz icon, built on first use by its caller and kept here. */
public final class SwapIconCache {
    public static VectorIcon swapHoriz;

    private SwapIconCache() {
    }
}
