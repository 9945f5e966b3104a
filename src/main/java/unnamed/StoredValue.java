package unnamed;

/** The value a ValueHolder keeps; the files only pass it around. */
public interface StoredValue {
}
