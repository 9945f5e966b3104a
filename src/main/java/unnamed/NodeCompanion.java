package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** The engine's ComposeUiNode companion under the name NodeCompanion. */
public final class NodeCompanion {
    public static final ComposeUiNode.Companion instance = ComposeUiNode.Companion;

    private NodeCompanion() {
    }
}
