package unnamed;

/** The engine's SliderState as a slider's track lambda gets it, under the name zt5 (a SliderHolder). */
public class zt5 extends SliderHolder {
    public zt5(androidx.compose.material3.SliderState state) {
        super(state);
    }
}
