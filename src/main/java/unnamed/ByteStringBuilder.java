/*
 * Growable byte buffer whose build copies the first size bytes into a new ByteString2.
 */
package unnamed;

import java.util.Arrays;

public final class ByteStringBuilder extends ArrayBuilderBase {
    public byte[] buffer;
    public int size;

    public ByteStringBuilder() {
    }

    @Override
    public final Object build() {
        return new ByteString2(Arrays.copyOf(this.buffer, size));
    }

    @Override
    public final void ensureCapacity(int size) {
        byte[] buffer = this.buffer;
        // Grows to the larger of the request and double the current length: length 8 asked for 10
        // becomes 16, and asked for 20 becomes 20. The size field itself is left unchanged.
        if (buffer.length < size) {
            int doubled = buffer.length * 2;
            if (size < doubled) {
                size = doubled;
            }
            this.buffer = Arrays.copyOf(buffer, size);
        }
    }

    @Override
    public final int getPosition() {
        return size;
    }
}
