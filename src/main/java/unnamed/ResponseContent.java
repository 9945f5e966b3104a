package unnamed;

/** The body of an HTTP response (OkHttp's ResponseBody, not served here). */
public abstract class ResponseContent {
    /** The length in bytes, or -1 when unknown. */
    public abstract long contentLength();

    /** The body's media type, or null when none is known. */
    public abstract MediaKind parseUri();

    public abstract DataSource source();
}
