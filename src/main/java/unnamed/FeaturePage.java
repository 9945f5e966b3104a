package unnamed;

/** One page of the welcome tour: what a feature is called, what it does, and its artwork (string and drawable ids). */
public final class FeaturePage {
    public final int title;
    public final int subtitle;
    public final int artwork;

    public FeaturePage(int title, int subtitle, int artwork) {
        this.title = title;
        this.subtitle = subtitle;
        this.artwork = artwork;
    }
}
