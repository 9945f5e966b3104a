package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** The engine's ComposeUiNode companion under the name UiNode. */
public final class UiNode {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    private UiNode() {
    }
}
