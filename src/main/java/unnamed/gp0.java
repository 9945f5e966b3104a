package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** The engine's ComposeUiNode companion under the name gp0. */
public final class gp0 {
    public static final ComposeUiNode.Companion d = ComposeUiNode.Companion;

    private gp0() {
    }
}
