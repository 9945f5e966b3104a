package unnamed;

import java.util.Map;

/** How an illustrated card draws its illustration: the colours (#AARRGGBB) swapped for others. */
public final class h31 {
    public final Map<String, ej0> colors;

    public h31(Map<String, ej0> colors) {
        this.colors = colors;
    }
}
