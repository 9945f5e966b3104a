package unnamed;

/** A rectangle (the engine's Rect) under the name uf4: a left, b top, c right, d bottom. */
public final class uf4 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public uf4(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** The engine's Rect with these edges. */
    public androidx.compose.ui.geometry.Rect toRect() {
        return new androidx.compose.ui.geometry.Rect(a, b, c, d);
    }
}
