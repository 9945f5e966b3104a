package unnamed;

/** A small map kept as parallel arrays: size, sorted long keys and their values (a plain holder). */
public final class SmallMap {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public SmallMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}
