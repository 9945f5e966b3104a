/*
 * coroutineScope passes both arguments unchanged to kotlinx's coroutineScope and returns its
 * result, or the suspension marker when it suspends.
 */
package unnamed;

/** kotlinx-coroutines' coroutineScope under the name Coroutines. */
public final class Coroutines {
    private Coroutines() {
    }

    @SuppressWarnings("unchecked")
    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
