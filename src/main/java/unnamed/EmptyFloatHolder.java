/*
 * Builds a zero-length float array once at class load, after a setup step that sizes a metadata
 * word array and a value array from BitSetUtils.
 */
package unnamed;

import java.util.Arrays;

public abstract class EmptyFloatHolder {
    public static final float[] emptyFloats;

    static {
        int capacity = 0;
        long[] metadata = BitSetUtils.EMPTY_BITS;
        int size = BitSetUtils.size(0);
        if (size > 0) {
            capacity = Math.max(7, BitSetUtils.capacity(size));
        }
        if (capacity != 0) {
            // Rounds to whole longs with padding, e.g. capacity 7 gives (22 & ~7) >> 3 = 16 >> 3 =
            // 2 words.
            int length = ((capacity + 15) & ~7) >> 3;
            metadata = new long[length];
            // every byte of the metadata starts as 0x80
            Arrays.fill(metadata, 0, length, -9187201950435737472L);
        }
        // sets the byte at position capacity to 0xFF
        int index = capacity >> 3;
        int shift = (capacity & 7) << 3;
        metadata[index] = (metadata[index] & ((255L << shift) ^ (-1))) | (255L << shift);
        float[] values = new float[capacity];
        emptyFloats = new float[0];
    }
}
