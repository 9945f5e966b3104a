package unnamed;

/**
 * kotlinx-io's Buffer as ComposeHelpers2.writeUtf8 (a copy of its writeString) writes into it. Its
 * segments are internal to kotlinx-io, so the bytes go to one Segment first and commit (also when
 * that is full) writes them on to buffer.
 */
public class BufferSink {
    public final kotlinx.io.Buffer buffer = new kotlinx.io.Buffer();
    public long size;
    private final Segment tail = new Segment();

    public Segment writableSegment(int minimumCapacity) {
        if (tail.freeSpace() < minimumCapacity) {
            commit();
        }
        return tail;
    }

    public void emitCompleteSegments() {
        commit();
    }

    public kotlinx.io.Buffer commit() {
        buffer.write(tail.data, 0, tail.writePos);
        tail.writePos = 0;
        return buffer;
    }
}
