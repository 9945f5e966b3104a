/*
 * Wraps a RowScope and forwards each alignment and weight call to it unchanged, so row content
 * written against this program's scope interfaces works inside the library's rows. The two weight
 * methods differ only in how they wrap the library's modifier on return: weight wraps it in a
 * WeightModifier, and a wraps it with ci3.of.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

/** The engine's RowScope (a button's or a row's content scope) under the name DialogScope: hands every member on. */
public class DialogScope implements RowContent, Scope, fm4, w02 {
    /**
     * Every call goes to this scope, so the wrapper holds no layout state of its own.
     */
    public final RowScope scope;

    public DialogScope(RowScope scope) {
        this.scope = scope;
    }

    @Override
    public WeightModifier weight(Modifier modifier, float weight, boolean fill) {
        return new WeightModifier(scope.weight(modifier, weight, fill));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return scope.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine line) {
        return scope.alignBy(modifier, line);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return scope.alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return scope.alignBy(modifier, alignmentLineBlock);
    }

    /** weight, as w02.a. */
    @Override
    public fi3 a(Modifier modifier, float weight, boolean fill) {
        return ci3.of(scope.weight(modifier, weight, fill));
    }
}
