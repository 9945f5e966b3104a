package unnamed;

/** The home screen's state handed to each category row of the weblos list (WeblosListAction kind 0); it reads nothing of it. */
public interface TabsState {
}
