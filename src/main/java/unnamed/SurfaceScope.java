package unnamed;

import androidx.compose.material3.SliderState;

/** The engine's SliderState, as a slider hands it to its thumb, under the name SurfaceScope (the same thing as SliderHolder). */
public class SurfaceScope extends SliderHolder {
    public SurfaceScope(SliderState state) {
        super(state);
    }
}
