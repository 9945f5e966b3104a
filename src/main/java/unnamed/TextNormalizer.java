package unnamed;

import java.util.Locale;

/** Normalizes names: trimmed and lower-cased in the root locale. */
public final class TextNormalizer {
    private TextNormalizer() {
    }

    public static String normalize(String text) {
        return text != null ? text.trim().toLowerCase(Locale.ROOT) : "";
    }
}
