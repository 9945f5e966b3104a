/*
 * Applies Compose's semantics modifier and wraps the result with ci3.of.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function1;

/** Compose's semantics modifier under the name wu4. */
public final class wu4 {
    private wu4() {
    }

    /** modifier.semantics(mergeDescendants, properties). */
    public static fi3 a(Modifier modifier, boolean mergeDescendants, e62 properties) {
        // The cast needs the e62 to also be a Function1, or a ClassCastException is thrown here.
        return ci3.of(SemanticsModifierKt.semantics(modifier, mergeDescendants, (Function1) properties));
    }
}
