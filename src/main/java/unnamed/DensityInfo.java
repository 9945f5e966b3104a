package unnamed;

import androidx.compose.ui.unit.Density;

/** The engine's Density carried under the name DensityInfo (see UiLocals). */
public final class DensityInfo {
    public final Density density;

    public DensityInfo(Density density) {
        this.density = density;
    }

    /** dp in pixels. */
    public float toPx(float dp) {
        return dp * density.getDensity();
    }
}
