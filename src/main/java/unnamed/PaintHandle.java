package unnamed;

/** The engine's Paint under the name PaintHandle, holding it. */
public final class PaintHandle {
    public final androidx.compose.ui.graphics.Paint paint;

    public PaintHandle(androidx.compose.ui.graphics.Paint paint) {
        this.paint = paint;
    }
}
