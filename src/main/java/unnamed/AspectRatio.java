package unnamed;

/** A crop aspect ratio, width to height (16:9 is width 16, height 9). */
public final class AspectRatio {
    public final int width;
    public final int height;

    public AspectRatio(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
