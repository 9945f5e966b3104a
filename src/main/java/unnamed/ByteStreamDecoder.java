/*
 * Declares four int-to-int mappings, a current value, and a record lookup by long key.
 */
package unnamed;

public interface ByteStreamDecoder {
    int decodeIndex(int i);

    int encodeOffset(int i);

    Object currentValue();

    LayoutNodeBase fetchRecord(long j);

    int mapCode(int i);

    int packFlags(int i);
}
