package unnamed;

/** An entry of FilterRow's item history (copied block, no caller): a plain holder of its url and title. */
public class NavigationEntry {
    public final String url;
    public final String title;

    public NavigationEntry(String url, String title) {
        this.url = url;
        this.title = title;
    }
}
