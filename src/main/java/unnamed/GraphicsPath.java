package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

/** A path over android.graphics.Path (the engine's AndroidPath) under the name GraphicsPath. */
public final class GraphicsPath {
    public final Path path;

    public GraphicsPath() {
        this(new Path());
    }

    public GraphicsPath(Path path) {
        this.path = path;
    }

    public void reset() {
        path.reset();
    }

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public void close() {
        path.close();
    }

    /** Transforms the path by a 4x4 column-major matrix (the engine's Matrix values). */
    public void transform(float[] m) {
        Matrix matrix = new Matrix();
        matrix.setValues(new float[]{m[0], m[4], m[12], m[1], m[5], m[13], m[3], m[7], m[15]});
        path.transform(matrix);
    }
}
