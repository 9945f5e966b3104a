/*
 * Applies the engine's semantics modifier to a modifier and wraps the result with ci3.of.
 */
package unnamed;

/** Modifier.semantics(mergeDescendants, properties) as the files call it. */
public final class Semantics {
    private Semantics() {
    }

    @SuppressWarnings("unchecked")
    public static fi3 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Callback1 properties) {
        // The cast needs properties to also implement Function1, or it throws ClassCastException.
        return ci3.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants,
                (kotlin.jvm.functions.Function1) properties));
    }
}
