package unnamed;

/** A media type such as "text/html; charset=utf-8" (OkHttp's MediaType, not served here). */
public final class MediaKind {
    public static final MediaKindParser PARSER = new MediaKindParser();

    public final String mediaType;
    public final String type;
    public final String subtype;

    public MediaKind(String mediaType, String type, String subtype) {
        this.mediaType = mediaType;
        this.type = type;
        this.subtype = subtype;
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
