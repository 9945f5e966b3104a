/*
 * Implements Compose's ColumnScope by forwarding each of its four modifier methods unchanged to
 * ColumnScopeInstance.INSTANCE, so a column child gets Compose's own weight and alignment
 * behaviour; nothing is stored or changed along the way.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/** The engine's ColumnScopeInstance under the name ql0; a is the one instance. */
public final class ql0 implements ColumnScope {
    public static final ql0 a = new ql0();

    /**
     * Private, so the shared field a stays the only instance.
     */
    private ql0() {
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        // In Compose, fill true makes the child take its whole weighted share of the column's
        // height, while false lets it be smaller.
        return ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return ColumnScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine line) {
        return ColumnScopeInstance.INSTANCE.alignBy(modifier, line);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) {
        return ColumnScopeInstance.INSTANCE.alignBy(modifier, line);
    }
}
