/*
 * Mirrors the engine's two repeat modes, each carrying its matching engine value.
 */
package unnamed;

/** The engine's RepeatMode (androidx.compose.animation.core.RepeatMode) under the name RepeatMode. */
public enum RepeatMode {
    Restart(androidx.compose.animation.core.RepeatMode.Restart),
    Reverse(androidx.compose.animation.core.RepeatMode.Reverse);

    /**
     * Read by RepeatingVectorizedSpec to pass the engine mode on.
     */
    public final androidx.compose.animation.core.RepeatMode engine;

    RepeatMode(androidx.compose.animation.core.RepeatMode engine) {
        this.engine = engine;
    }
}
