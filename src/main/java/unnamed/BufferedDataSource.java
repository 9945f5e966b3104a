package unnamed;

/** A buffered stream bytes are read from (okio's BufferedSource, not served here). */
public interface BufferedDataSource extends DataSource {
}
