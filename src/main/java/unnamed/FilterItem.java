package unnamed;

/**
 * The item ComposeUtils2.FilterRow is keyed on (a copied web-view state effect block with no
 * caller): a plain holder of what the row reads, the current key and the current entry.
 */
public class FilterItem {
    private String currentKey;
    private NavigationEntry currentEntry;

    public FilterItem(String currentKey, NavigationEntry currentEntry) {
        this.currentKey = currentKey;
        this.currentEntry = currentEntry;
    }

    public String currentKey() {
        return currentKey;
    }

    public NavigationEntry currentEntry() {
        return currentEntry;
    }
}
