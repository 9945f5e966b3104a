/*
 * Holds every argument of a Slider.Content call so that the composer can replay it. Invoking this
 * function with a composer draws the content again with the same action, modifier, colors, shapes,
 * sizes and value-change consumer.
 */
package unnamed;

public final class SliderContent implements PairFunction {
    public final Action action;
    public final UiModifier modifier;
    public final long colorsStart;
    public final long colors;
    public final ShapeStyle colorsEnd;
    public final ShapeStyle paint;
    public final float trackHeight;
    public final Consumer onValueChange;
    public final float thumbSize;
    public final float thumbHeight;
    public final int changedFlags;
    /**
     * Passed on unchanged, unlike changedFlags.
     */
    public final int defaultFlags;

    public SliderContent(Action action, UiModifier modifier, long colorsStart, long colors, ShapeStyle colorsEnd, ShapeStyle paint, float trackHeight, Consumer onValueChange, float thumbSize, float thumbHeight, int changedFlags, int defaultFlags) {
        super();
        this.action = action;
        this.modifier = modifier;
        this.colorsStart = colorsStart;
        this.colors = colors;
        this.colorsEnd = colorsEnd;
        this.paint = paint;
        this.trackHeight = trackHeight;
        this.onValueChange = onValueChange;
        this.thumbSize = thumbSize;
        this.thumbHeight = thumbHeight;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        // The changed argument is ignored; the stored changedFlags are ORed with 1 before
        // ChangedFlags.update, so 6 becomes 7.
        int flags = ChangedFlags.update(this.changedFlags | 0x00000001);
        Slider.Content(this.action, this.modifier, this.colorsStart, this.colors, this.colorsEnd, this.paint, this.trackHeight, this.onValueChange, this.thumbSize, this.thumbHeight, composer1, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
