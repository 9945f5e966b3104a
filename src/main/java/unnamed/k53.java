package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

/** An icon as a Compose Painter under the name k53. */
public final class k53 {
    public final Painter painter;

    public k53(Painter painter) {
        this.painter = painter;
    }
}
