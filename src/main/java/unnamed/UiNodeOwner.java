package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** The engine's layout-node factory companion (ComposeUiNode.Companion) under the name UiNodeOwner.COMPANION. */
public final class UiNodeOwner {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    private UiNodeOwner() {
    }
}
