/*
 * Forwards each path command to the engine PathBuilder held in engine, which accumulates the
 * resulting PathNodes. Absolute commands take coordinates directly, while the Relative forms
 * offset from the current point. The relative... methods at the end map onto the same engine
 * calls. nodes is fetched from the engine once, at construction.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

/** The engine's PathBuilder (a final class) under the name PathBuilder; nodes is its node list. */
public class PathBuilder {
    public final androidx.compose.ui.graphics.vector.PathBuilder engine = new androidx.compose.ui.graphics.vector.PathBuilder();
    /**
     * Field initialisers run in order, so engine exists before this line reads it. Placing nodes
     * first would throw a NullPointerException.
     */
    public final List<PathNode> nodes = engine.getNodes();

    public PathBuilder(int unused) {
    }

    public void moveTo(float x, float y) { engine.moveTo(x, y); }
    public void lineTo(float x, float y) { engine.lineTo(x, y); }
    public void lineToRelative(float dx, float dy) { engine.lineToRelative(dx, dy); }
    public void horizontalLineTo(float x) { engine.horizontalLineTo(x); }
    public void horizontalLineToRelative(float dx) { engine.horizontalLineToRelative(dx); }
    public void verticalLineTo(float y) { engine.verticalLineTo(y); }
    public void verticalLineToRelative(float dy) { engine.verticalLineToRelative(dy); }
    /**
     * A cubic Bézier: the first control point, the second control point, then the end point.
     */
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { engine.curveTo(x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { engine.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    /**
     * The first control point is taken as the reflection of the previous curve's second control
     * point. Only the second control point and the end point are passed.
     */
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { engine.reflectiveCurveTo(x1, y1, x2, y2); }
    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { engine.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    /**
     * Ends the current subpath by joining it back to its starting point.
     */
    public void close() { engine.close(); }
    /** lineToRelative, verticalLineToRelative and horizontalLineToRelative under the relative... names. */
    public void relativeLineTo(float dx, float dy) { engine.lineToRelative(dx, dy); }
    public void relativeVerticalLineTo(float dy) { engine.verticalLineToRelative(dy); }
    public void relativeHorizontalLineTo(float dx) { engine.horizontalLineToRelative(dx); }
}
