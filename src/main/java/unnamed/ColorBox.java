package unnamed;

/**
 * A box of the colour quantizer's 33x33x33 histogram: lower bounds r0, g0, b0 (exclusive) and upper
 * bounds r1, g1, b1 (inclusive).
 */
public final class ColorBox {
    public int r0;
    public int r1;
    public int g0;
    public int g1;
    public int b0;
    public int b1;
}
