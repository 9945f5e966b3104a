package unnamed;

/** Makes new GraphicsPaths (the engine's Path()). */
public final class PathFactory {
    private PathFactory() {
    }

    public static GraphicsPath create() {
        return new GraphicsPath();
    }

    /** A PathBuilder that has moved to (x, y) and drawn a relative line by (dx, dy). */
    public static PathBuilder moveThenLine(float x, float y, float dx, float dy) {
        PathBuilder path = new PathBuilder(0);
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }
}
