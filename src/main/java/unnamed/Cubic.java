package unnamed;

/**
 * graphics-shapes' Cubic (anchor, two control points, anchor: 8 floats) with its points as a field;
 * endX/endY are the second anchor.
 */
public class Cubic extends androidx.graphics.shapes.Cubic {
    public final float[] points;

    public Cubic(float[] points) {
        super(points);
        this.points = points;
    }

    public float endX() {
        return getAnchor1X();
    }

    public float endY() {
        return getAnchor1Y();
    }
}
