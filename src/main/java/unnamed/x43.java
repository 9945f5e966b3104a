package unnamed;

/**
 * A text field's modifier node (foundation's, which the engine keeps internal) as WebViewTask
 * label 1 reads it: two values it hands to the selection manager (G, H); it reads composition
 * locals as the engine's CompositionLocalConsumerModifierNode.
 */
public abstract class x43 implements androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
    public Object G;
    public Object H;
}
