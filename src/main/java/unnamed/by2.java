package unnamed;

import androidx.compose.ui.graphics.vector.VectorPainterKt;

/** The engine's rememberVectorPainter under the name by2.A. */
public final class by2 {
    private by2() {
    }

    public static g26 A(ul2 icon, androidx.compose.runtime.Composer composer) {
        return new g26(VectorPainterKt.rememberVectorPainter(icon.imageVector, composer, 0));
    }
}
