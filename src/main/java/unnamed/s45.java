package unnamed;

import androidx.compose.material3.SliderState;

/**
 * Material 3's SliderState under the name s45, the same wrapper as SurfaceScope and SliderHolder
 * (state is the engine's); b drags it by a delta.
 */
public final class s45 extends SurfaceScope {
    public s45(SliderState state) {
        super(state);
    }

    /** dispatchRawDelta: moves the slider by delta pixels. */
    public void b(Float delta) {
        state.dispatchRawDelta(delta);
    }
}
