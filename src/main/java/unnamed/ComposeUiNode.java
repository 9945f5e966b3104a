package unnamed;

/** The engine's ComposeUiNode.Companion (the node factory and setters) under the name ComposeUiNode.COMPANION. */
public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNode() {
    }
}
