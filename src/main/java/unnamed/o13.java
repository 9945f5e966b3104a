/*
 * Wraps a Compose ColumnScope so that it also serves as the app's ColumnScope, ContentScope and
 * QueryLayout. Each modifier call goes straight to the wrapped scope and returns its result.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/** The engine's ColumnScope (a column's content scope) under the name o13: hands every member on. */
public class o13 implements ColumnScope, unnamed.ColumnScope, ContentScope, QueryLayout {
    /**
     * The scope that every override forwards to; the wrapper keeps no state of its own.
     */
    public final ColumnScope scope;

    public o13(ColumnScope scope) {
        this.scope = scope;
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        // weight and fill reach the wrapped scope as given, so its own rules for them hold.
        return scope.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return scope.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine line) {
        return scope.alignBy(modifier, line);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return scope.alignBy(modifier, alignmentLineBlock);
    }
}
