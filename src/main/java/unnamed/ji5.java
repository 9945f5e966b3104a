package unnamed;

/** The state a text context menu is shown for (its session). */
public interface ji5 {
    /** Shows the menu with its items. */
    void a(wh5 data, t72 composer, int changed);
}
