package unnamed;

import androidx.compose.material3.SliderState;

/** The engine's SliderState, as a slider hands it to its track, under the name SliderHolder. */
public class SliderHolder {
    public final SliderState state;

    public SliderHolder(SliderState state) {
        this.state = state;
    }
}
