package unnamed;

/** The item options handed to each category row of the weblos list (WeblosListAction kind 0); it reads nothing of them. */
public interface ItemOptions {
}
