/*
 * Reads LocalDensity from the composer and wraps it in the program's Density interface, passing
 * density and font scale on unchanged.
 */
package unnamed;

/** The current density as ComposeHelpers2's copied lazy layouts remember it (LocalDensity). */
public final class LayoutDensity {
    private LayoutDensity() {
    }

    public static Density rememberLayoutDensity(Composer composer) {
        // Each call builds a new wrapper around the density current in this composition. A later
        // change to LocalDensity needs another call.
        androidx.compose.ui.unit.Density density = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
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
