package unnamed;

import java.util.AbstractMap;

/** One colour swap of a vector image: the colour as written in the file, and the colour to draw. */
public final class ColorReplacement extends AbstractMap.SimpleImmutableEntry<String, ColorValue> {
    public ColorReplacement(String color, ColorValue replacement) {
        super(color, replacement);
    }
}
