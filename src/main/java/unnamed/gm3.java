package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

/** Compose's WindowInsets under the name gm3 (the scaffold content's insets, ComposableInvoker kind 6). */
public interface gm3 extends WindowInsets {
}
