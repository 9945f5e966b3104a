package unnamed;

import okhttp3.MediaType;

/** Parses media types with OkHttp's MediaType.get. */
public final class MediaKinds {
    private MediaKinds() {
    }

    /** Throws IllegalArgumentException for text that is no media type, as OkHttp's does. */
    public static MediaKind parse(String text) {
        return new MediaKind(MediaType.get(text));
    }
}
