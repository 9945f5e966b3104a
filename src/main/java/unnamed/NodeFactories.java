package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** The engine's ComposeUiNode.Companion (the layout node factory and setters' holder) under the name NodeFactories.companion. */
public final class NodeFactories {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private NodeFactories() {
    }
}
