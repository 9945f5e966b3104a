package unnamed;

/** An okio buffer as ComposeHelpers2.writeUtf8 (a copy of okio's Buffer.writeUtf8) writes into it; okio's segment pool and emitting are not carried over. */
public class BufferSink {
    public long size;

    public Segment writableSegment(int minimumCapacity) {
        throw new UnsupportedOperationException("okio buffer internals are not carried over");
    }

    public void emitCompleteSegments() {
        throw new UnsupportedOperationException("okio buffer internals are not carried over");
    }
}
