package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

/** The engine's vector PathBuilder (a final class) under the name IconPathBuilder; nodes are its path nodes. */
public class IconPathBuilder {
    public final PathBuilder builder = new PathBuilder();
    public final List nodes = builder.getNodes();

    public void moveTo(float x, float y) {
        builder.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        builder.lineTo(x, y);
    }

    public void horizontalLineTo(float x) {
        builder.horizontalLineTo(x);
    }

    public void verticalLineTo(float y) {
        builder.verticalLineTo(y);
    }

    public void lineToRelative(float dx, float dy) {
        builder.lineToRelative(dx, dy);
    }

    public void horizontalLineToRelative(float dx) {
        builder.horizontalLineToRelative(dx);
    }

    public void verticalLineToRelative(float dy) {
        builder.verticalLineToRelative(dy);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void close() {
        builder.close();
    }
}
