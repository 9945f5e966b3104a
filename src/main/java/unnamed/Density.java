package unnamed;

/** The engine's Density (androidx.compose.ui.unit.Density) under the name Density. */
public interface Density extends androidx.compose.ui.unit.Density {

    /** The given engine density as a Density. */
    static Density of(androidx.compose.ui.unit.Density density) {
        if (density instanceof Density) {
            return (Density) density;
        }
        return new Density() {
            @Override
            public float getDensity() {
                return density.getDensity();
            }

            @Override
            public float getFontScale() {
                return density.getFontScale();
            }
        };
    }
}
