package unnamed;

/** SparseArraySurrogate's companion object. */
public final class y75 {
    public y75() {
    }
}
