package unnamed;

/** A value an IndexedEntry pairs with its index; the files only pass it around. */
public interface EntryValue {
}
