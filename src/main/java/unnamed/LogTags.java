package unnamed;

/** Log tags for the background work: "WM-" and the name, kept within Android's 23-character tag limit. */
public final class LogTags {
    private static final String PREFIX = "WM-";
    private static final int MAX_TAG_LENGTH = 23;

    private LogTags() {
    }

    public static String tagWithPrefix(String name) {
        int room = MAX_TAG_LENGTH - PREFIX.length();
        return PREFIX + (name.length() > room ? name.substring(0, room) : name);
    }
}
