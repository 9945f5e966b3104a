package unnamed;

/** A lazy layout's item provider: a the item count, b the key at an index, e the index of a key (-1 if none). */
public interface d33 {
    int a();

    Object b(int index);

    int e(Object key);

    /** Composes the item at index with its key. */
    void c(int index, Object key, t72 composer, int changed);
}
