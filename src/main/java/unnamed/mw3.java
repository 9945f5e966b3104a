package unnamed;

import androidx.compose.ui.geometry.RoundRect;

/** The engine's Outline.Rounded under the name mw3: c its rounded rectangle. */
public final class mw3 extends sx2 {
    public final RoundRect c;

    public mw3(RoundRect c) {
        this.c = c;
    }
}
