package unnamed;

/** Compose's Stroke style under the name hb5: width, miter, cap (0 butt) and join (0 miter); mask marks defaults. */
public final class hb5 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public hb5(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? androidx.compose.ui.graphics.drawscope.Stroke.DefaultMiter : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }

    /** The engine's Stroke. */
    public androidx.compose.ui.graphics.drawscope.Stroke stroke() {
        return ki1.stroke(width, miter, cap, join);
    }
}
