package unnamed;

/** One entry of a RingBufferFile: where its 4-byte length header starts, and its data length. */
public final class RingBufferEntry {
    public final int position;
    public final int length;

    public RingBufferEntry(int position, int length) {
        this.position = position;
        this.length = length;
    }
}
