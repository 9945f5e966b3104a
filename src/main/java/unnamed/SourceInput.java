package unnamed;

/** kotlinx-serialization-json's JavaStreamSerialReader under the name SourceInput: the stream to read, buffered so the first token can be peeked. */
public final class SourceInput {
    public final java.io.BufferedInputStream stream;

    public SourceInput(int unused, ByteSource source) {
        this.stream = new java.io.BufferedInputStream(source.stream);
    }
}
