package unnamed;

/** OkHttp's MediaType.Companion under the name MediaKindParser; MediaKinds.parse hands on to it. */
public final class MediaKindParser {
}
