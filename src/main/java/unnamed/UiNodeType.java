package unnamed;

/** The engine's ComposeUiNode (its Companion holds the node operations; see UiNodeOps). */
public final class UiNodeType {
    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNodeType() {
    }
}
