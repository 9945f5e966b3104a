/*
 * Draws one of three decorations on the DrawOps receiver passed to invoke, chosen by mode: 0 fills
 * the area with a paint built from width and offset, 1 strokes a vertical line down the left side,
 * and any other value strokes a horizontal line along the top. Points and sizes are longs that
 * hold two float bit patterns, the first coordinate in the high 32 bits and the second in the low
 * 32. Every call returns UnitResult.INSTANCE.
 */
package unnamed;

public final class BorderDrawer implements Callback1 {
    public final int mode;
    public final long offset;
    public final float width;

    /**
     * Leaves mode at 0, so instances built here always take the fill branch.
     */
    public BorderDrawer(float width, long offset) {
        this.mode = 0;
        this.offset = offset;
        this.width = width;
    }

    public BorderDrawer(float width, long offset, int mode) {
        this.mode = mode;
        this.width = width;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object drawBackground) {
        Object unit = UnitResult.INSTANCE;
        int mode = this.mode;
        float f = this.width;
        switch (mode) {
            case 0: {
                DrawOps drawStep = (DrawOps) drawBackground;
                drawStep.getClass();
                DrawOps.fillRect(drawStep, Paints.create(f, this.offset), 0L, 0L, null, 126);
                break;
            }
            case 1: {
                DrawOps drawStep = (DrawOps) drawBackground;
                // The line's centre sits at half the stroke width, so a stroke of toPx(width)
                // pixels spans exactly 0 to toPx(width) and stays inside the bounds: with 4 px the
                // centre is at 2.
                float strokeWidth = drawStep.toPx(f);
                // Vertical line at half the stroke width, from the top to the bottom edge
                long start = (long) Float.floatToRawIntBits(drawStep.toPx(f) / 2.0F) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                float x = drawStep.toPx(f) / 2.0F;
                float height = Float.intBitsToFloat((int) (drawStep.size() & 0xffffffffL));
                long end = (long) Float.floatToRawIntBits(x) << 32
                        | 0xffffffffL & Float.floatToRawIntBits(height);
                DrawOps.line(drawStep, this.offset, start, end, strokeWidth, 0, 496);
                break;
            }
            default: {
                DrawOps drawStep = (DrawOps) drawBackground;
                float strokeWidth = drawStep.toPx(f);
                // Horizontal line at half the stroke width, from the left to the right edge
                float y = drawStep.toPx(f) / 2.0F;
                long zeroBits = Float.floatToRawIntBits(0.0F);
                long start = Float.floatToRawIntBits(y) & 0xffffffffL | zeroBits << 32;
                float lineWidth = Float.intBitsToFloat((int) (drawStep.size() >> 32));
                float endY = drawStep.toPx(f) / 2.0F;
                long end = (long) Float.floatToRawIntBits(lineWidth) << 32
                        | Float.floatToRawIntBits(endY) & 0xffffffffL;
                DrawOps.line(drawStep, this.offset, start, end, strokeWidth, 0, 496);
                break;
            }
        }
        return unit;
    }
}
