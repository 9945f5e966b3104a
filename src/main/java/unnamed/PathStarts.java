package unnamed;

/** Starts of icon paths: a new PathBuilder with its first move and line. */
public final class PathStarts {
    private PathStarts() {
    }

    /** moveTo(x, y) then lineToRelative(dx, dy). */
    public static PathBuilder moveThenLine(float x, float y, float dx, float dy) {
        PathBuilder path = new PathBuilder(0);
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    /** moveTo(x, y) then horizontalLineTo(toX); the fourth argument is the line's y, unchanged. */
    public static PathBuilder moveThenHorizontal(float x, float y, float toX, float sameY) {
        PathBuilder path = new PathBuilder(0);
        path.moveTo(x, y);
        path.horizontalLineTo(toX);
        return path;
    }

    /** A new VectorPath with its first moveTo(x, y). */
    public static VectorPath startAt(float x, float y) {
        VectorPath path = new VectorPath();
        path.moveTo(x, y);
        return path;
    }

    /** A new VectorPath: moveTo(x, y) then lineToRelative(dx, dy). */
    public static VectorPath startWithLine(float x, float y, float dx, float dy) {
        VectorPath path = startAt(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }
}
