package unnamed;

/** A segment as ComposeHelpers2.writeUtf8 (a copy of kotlinx-io's Buffer.writeString) writes into it: the bytes and the write position; BufferSink hands them on to a kotlinx-io Buffer. */
public final class Segment {
    public static final int SIZE = 8192;

    public final byte[] data = new byte[SIZE];
    public int writePos;

    /** Room left for writing. */
    public int freeSpace() {
        return SIZE - writePos;
    }

    /** Bytes written. */
    public int length() {
        return writePos;
    }
}
