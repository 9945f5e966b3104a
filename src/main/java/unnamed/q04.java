/*
 * Records vector path commands by forwarding each one-letter method to the matching PathBuilder
 * command, while field a exposes the recorded nodes.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

/** The engine's PathBuilder under the name q04 (see PathBuilder); a is its node list, the methods its commands. */
public final class q04 extends PathBuilder {
    /**
     * Initialised after the superclass constructor runs, so it refers to the nodes list that
     * constructor set up.
     */
    public final List<PathNode> a = nodes;

    public q04(int unused) {
        super(unused);
    }

    public void a() { close(); }
    /**
     * Methods b, d, f, h, i and k take absolute coordinates; c, e, g, j and l take offsets from
     * the current point.
     */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void d(float x) { horizontalLineTo(x); }
    public void e(float dx) { horizontalLineToRelative(dx); }
    public void f(float x, float y) { lineTo(x, y); }
    public void g(float dx, float dy) { lineToRelative(dx, dy); }
    public void h(float x, float y) { moveTo(x, y); }
    public void i(float x1, float y1, float x2, float y2) { reflectiveCurveTo(x1, y1, x2, y2); }
    public void j(float dx1, float dy1, float dx2, float dy2) { reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public void k(float y) { verticalLineTo(y); }
    public void l(float dy) { verticalLineToRelative(dy); }
}
