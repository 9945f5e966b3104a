package unnamed;

/** The label o50.G draws with its custom-cookie action (ComposeBlock kind 14). */
public interface vx0 {
    /** Draws the label with the action run for a custom cookie. */
    void G(e62 onCustomCookie, t72 composer, int changed);
}
