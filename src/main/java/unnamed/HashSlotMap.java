package unnamed;

/**
 * An open-addressing map from objects to ints laid out as androidx.collection's ObjectIntMap:
 * metadata holds one byte per slot (below 0x80 when the slot is full), keys and values the slots.
 */
public final class HashSlotMap {
    /** One metadata group of empty slots followed by the end marker (androidx EmptyGroup). */
    static final long EMPTY_GROUP = 0x80808080808080FFL;

    public final Object[] keys;
    public final int[] values;
    public final long[] metadata;
    public final int size;

    public HashSlotMap(Object[] keys, int[] values, long[] metadata, int size) {
        this.keys = keys;
        this.values = values;
        this.metadata = metadata;
        this.size = size;
    }
}
