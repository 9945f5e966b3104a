package unnamed;

/** A list entry whose value is computed when asked for. */
public interface ListEntry {
    Object compute();
}
