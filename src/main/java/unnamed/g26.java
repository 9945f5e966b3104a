package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

/** The engine's Painter (an abstract class) held under the name g26. */
public final class g26 {
    public final Painter painter;

    public g26(Painter painter) {
        this.painter = painter;
    }
}
