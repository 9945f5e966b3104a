package unnamed;

/** What the browser's status banner shows; BannerHidden hides it, any other state shows its message. */
public class BannerState {
    /** The banner's text, or null. */
    public final String message;

    public BannerState(String message) {
        this.message = message;
    }
}
