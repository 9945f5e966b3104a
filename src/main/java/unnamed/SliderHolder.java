package unnamed;

import androidx.compose.material3.SliderState;

/** The engine's SliderState, as a slider hands it to its track, under the name SliderHolder. */
public class SliderHolder {
    public final SliderState state;
    /** The state's orientation (the engine keeps it internal), as the copied thumb layout reads it. */
    public final Orientation orientation;

    public SliderHolder(SliderState state) {
        this.state = state;
        this.orientation = state.getOrientation$org_jetbrains_compose_material3_material3() == androidx.compose.foundation.gestures.Orientation.Vertical
                ? Orientation.Vertical : Orientation.Horizontal;
    }
}
