package unnamed;

/** OkHttp's ResponseBody as the first commit's UrlSource overrides it: its length, media type and source. */
public abstract class ResponseContent {
    /** The length in bytes, or -1 when unknown. */
    public abstract long contentLength();

    /** The body's media type, or null when none is known. */
    public abstract MediaKind parseUri();

    public abstract DataSource source();
}
