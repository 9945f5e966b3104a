/*
 * Response content that reports a stored length and data source, and parses its stored url string
 * into a MediaKind on request.
 */
package unnamed;

public final class UrlSource extends ResponseContent {
	public final String url;
    public final long length;
    public final BufferedDataSource headers;

    public UrlSource(String url, long length, BufferedDataSource headers) {
        this.url = url;
        this.length = length;
        this.headers = headers;
    }

	@Override
    public final long contentLength() {
		return length;
	}

	@Override
    public final MediaKind parseUri() {
        String url = this.url;
        // A null url, or one that MediaKinds.parse rejects with IllegalArgumentException, yields
        // null rather than an exception.
        if (url != null) {
            MediaKindParser parser = MediaKind.PARSER;
            try {
                return MediaKinds.parse(url);
            } catch (IllegalArgumentException e) {
                // Values that cannot be parsed yield no result.
                return null;
            }
        }
        return null;
	}

	@Override
    public final DataSource source() {
		// The stored headers object serves as the content's data source.
		return headers;
	}
}
