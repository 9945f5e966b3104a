package unnamed;

import okhttp3.MediaType;

/** OkHttp's MediaType under the name MediaKind: type is the parsed media type. */
public final class MediaKind {
    public static final MediaKindParser PARSER = new MediaKindParser();

    public final MediaType type;

    public MediaKind(MediaType type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
