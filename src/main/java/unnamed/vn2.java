package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

/**
 * A border-drawing modifier node as the copied draw code (MultiActionFunction kind 7) reads it,
 * under the name vn2: R its animated width (d reads it, a zf1), Q its shape or null. A plain base
 * on the engine's Modifier.Node, so it can read composition locals.
 */
public abstract class vn2 extends Modifier.Node implements CompositionLocalConsumerModifierNode {
    public Animated R;
    public wz4 Q;

    /** An animated value: d is its current value. */
    public interface Animated {
        Object d();
    }

    /** The indicator's colour animation, as a copied draw branch reads it. */
    public ih P;
}
