/*
 * Immutable pairing of an entry value with an integer index.
 */
package unnamed;

public final class IndexedEntry {
    public final int index;

    public final EntryValue value;

    public IndexedEntry(EntryValue value, int index) {
        this.index = index;
        this.value = value;
    }
}
