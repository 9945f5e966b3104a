package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ObserverModifierNode;

/**
 * A modifier node (the engine's Modifier.Node, observing reads) as DispatchingFunction's copies of
 * the engine's focusable nodes read it: E whether it is attached, d1 its node. Only the engine's
 * nodes have the state behind it; these copies compile against it.
 */
public abstract class dq3 extends Modifier.Node implements ObserverModifierNode {
    public boolean E;

    public abstract dq3 d1();
}
