package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Builds the colour map of a vector image from its swaps (Kotlin's mapOf). */
public final class ColorReplacements {
    private ColorReplacements() {
    }

    public static Map<String, ColorValue> of(ColorReplacement... replacements) {
        Map<String, ColorValue> map = new LinkedHashMap<>();
        for (ColorReplacement replacement : replacements) {
            map.put(replacement.getKey(), replacement.getValue());
        }
        return map;
    }
}
