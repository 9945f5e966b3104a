package unnamed;

import androidx.compose.material3.SliderColors;

/** Material 3's SliderColors (a final class) held under the name c45. */
public final class c45 {
    public final SliderColors colors;

    public c45(SliderColors colors) {
        this.colors = colors;
    }
}
