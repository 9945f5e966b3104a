package unnamed;

/** The banner state with no banner shown. */
public final class BannerHidden extends BannerState {
    public static final BannerHidden INSTANCE = new BannerHidden();

    private BannerHidden() {
        super(null);
    }
}
