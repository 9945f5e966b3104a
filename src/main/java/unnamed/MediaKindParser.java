package unnamed;

/** Parses media types (OkHttp's MediaType.Companion); see MediaKinds.parse. */
public final class MediaKindParser {
}
