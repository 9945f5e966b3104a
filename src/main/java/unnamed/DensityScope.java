package unnamed;

/** The engine's Density, as the scope a modifier transform runs in, under the name DensityScope. */
public interface DensityScope extends Density {

    /** Dp to pixels (Density.toPx). */
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
