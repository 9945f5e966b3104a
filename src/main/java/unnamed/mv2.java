package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

/** Compose's Spacer under the name mv2.d. */
public final class mv2 {
    private mv2() {
    }

    /** Spacer(modifier): empty room of the modifier's size. */
    public static void d(t72 composer, androidx.compose.ui.Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** invalidateSemantics(node): the node's semantics are read again. */
    public static void t(androidx.compose.ui.node.SemanticsModifierNode node) {
        androidx.compose.ui.node.SemanticsModifierNodeKt.invalidateSemantics(node);
    }
}
