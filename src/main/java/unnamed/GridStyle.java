package unnamed;

/** The cropper's guide lines: how many across each way, their width in dp and their colour (packed ARGB). */
public final class GridStyle {
    public final int lineCount;
    public final float strokeWidth;
    public final long color;

    public GridStyle(int lineCount, float strokeWidth, long color) {
        this.lineCount = lineCount;
        this.strokeWidth = strokeWidth;
        this.color = color;
    }
}
