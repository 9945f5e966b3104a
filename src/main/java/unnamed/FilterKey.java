package unnamed;

/** The first element of an EntryPair; declares nothing itself. */
public interface FilterKey {
}
