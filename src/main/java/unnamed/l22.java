package unnamed;

import androidx.compose.ui.node.SemanticsModifierNode;

/**
 * The engine's FocusableNode (internal) under the name l22, as DispatchingFunction case 2 reads
 * it: I the focus-change callback, K the pinned item, L the focused-bounds parent, H the
 * interaction source, J the open focus interaction; W0 its coroutine scope, l1 emits an
 * interaction to a source.
 */
public abstract class l22 extends dq3 implements SemanticsModifierNode {
    public e62 I;
    public k33 K;
    public dq3 L;
    public wk3 H;
    public j12 J;

    public abstract j01 W0();

    public abstract void l1(wk3 source, Object interaction);
}
