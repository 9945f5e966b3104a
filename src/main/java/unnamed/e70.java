package unnamed;

import androidx.compose.ui.graphics.Brush;

/** A brush held by copied engine draw code under the name e70; a is the engine's Brush. */
public class e70 {
    public final Brush a;

    public e70(Brush a) {
        this.a = a;
    }
}
