package unnamed;

import androidx.compose.ui.Alignment;

/** The engine's Alignment.Horizontal under the name HorizontalAlignment. */
public interface HorizontalAlignment extends Alignment.Horizontal {
}
