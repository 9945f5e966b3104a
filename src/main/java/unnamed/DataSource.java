package unnamed;

/** A stream bytes are read from (okio's Source, which is not served here): a plain marker. */
public interface DataSource {
}
