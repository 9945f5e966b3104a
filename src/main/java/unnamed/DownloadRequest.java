package unnamed;

/**
 * A file to download: its address, the file name and MIME type when known (null otherwise), its
 * length (0 when unknown), and the user agent and cookies to send. defaults is the Kotlin default
 * mask the callers pass; unknown values are given as null or 0.
 */
public final class DownloadRequest {
    public final String url;
    public final String fileName;
    public final String mimeType;
    public final long contentLength;
    public final String userAgent;
    public final String cookie;

    public DownloadRequest(String url, String fileName, String mimeType, long contentLength, String userAgent, String cookie, int defaults) {
        this.url = url;
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.contentLength = contentLength;
        this.userAgent = userAgent;
        this.cookie = cookie;
    }
}
