/*
 * Immutable holder of four pixel padding values, given to the constructor in start, end, top,
 * bottom order.
 */
package unnamed;

/** Padding in pixels: start, end, top, bottom. */
public final class PxPadding {
    public final float start;
    public final float end;
    public final float top;
    public final float bottom;

    public PxPadding(float start, float end, float top, float bottom) {
        this.start = start;
        this.end = end;
        this.top = top;
        this.bottom = bottom;
    }
}
