package unnamed;

/** okio's BufferedSource under the name BufferedDataSource. */
public interface BufferedDataSource extends DataSource, okio.BufferedSource {
}
