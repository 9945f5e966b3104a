package unnamed;

/** Foundation's PagerLayoutIntervalContent as its copy builds it: the page content, the key function and the page count. */
public final class ComposableEntry {
    public final ComposableFunction4 content;
    public final Action key;
    public final int count;

    public ComposableEntry(ComposableFunction4 content, Action key, int count) {
        this.content = content;
        this.key = key;
        this.count = count;
    }
}
