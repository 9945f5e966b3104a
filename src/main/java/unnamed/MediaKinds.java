package unnamed;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Parses media types. */
public final class MediaKinds {
    private static final Pattern TYPE_SUBTYPE =
            Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    private MediaKinds() {
    }

    /** Reads "type/subtype" and any parameters after it; throws IllegalArgumentException otherwise. */
    public static MediaKind parse(String text) {
        Matcher matcher = TYPE_SUBTYPE.matcher(text.trim());
        if (!matcher.lookingAt()) {
            throw new IllegalArgumentException("No subtype found for: \"" + text + '"');
        }
        return new MediaKind(text, matcher.group(1).toLowerCase(Locale.US), matcher.group(2).toLowerCase(Locale.US));
    }
}
