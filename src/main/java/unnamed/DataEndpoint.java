package unnamed;

/** One end of a byte stream (okio's Sink, which is not served here): a plain marker. */
public interface DataEndpoint {
}
