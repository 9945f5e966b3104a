/*
 * Holds a card's container and content colours as packed longs. It is built only through of, which
 * ignores its changed flags and stores both colours as given.
 */
package unnamed;

/** A card's container and content colours (CardDefaults.cardColors), packed. */
public final class ColorPairs {
    public final long containerColor;
    public final long contentColor;

    private ColorPairs(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    public static ColorPairs of(int changed, long containerColor, long contentColor) {
        return new ColorPairs(containerColor, contentColor);
    }
}
