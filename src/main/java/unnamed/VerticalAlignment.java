package unnamed;

import androidx.compose.ui.Alignment;

/** The engine's Alignment.Vertical under the name VerticalAlignment. */
public interface VerticalAlignment extends Alignment.Vertical {

    /** Top, the default. */
    VerticalAlignment DEFAULT = new VerticalAlign(Alignment.Companion.getTop());
}
