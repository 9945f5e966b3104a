package unnamed;

/** A byte stream to decode (the backup file), under the name ByteSource. */
public final class ByteSource {
    public final java.io.InputStream stream;

    public ByteSource(java.io.InputStream stream) {
        this.stream = stream;
    }
}
