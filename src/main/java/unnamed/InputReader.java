package unnamed;

/** kotlinx-serialization-json's CharsetReader under the name InputReader: the source it reads. */
public final class InputReader {
    public final SourceInput source;

    public InputReader(SourceInput source) {
        this.source = source;
    }
}
