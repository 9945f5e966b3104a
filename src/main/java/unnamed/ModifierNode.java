package unnamed;

/**
 * The engine's Modifier.Node under the name ModifierNode, as a DelegatingNode so a node can attach
 * helper nodes of its own.
 */
public abstract class ModifierNode extends androidx.compose.ui.node.DelegatingNode {
}
