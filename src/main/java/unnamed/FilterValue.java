package unnamed;

/** The second element of an EntryPair; declares nothing itself. */
public interface FilterValue {
}
