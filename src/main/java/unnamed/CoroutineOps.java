/*
 * runScoped passes block and continuation unchanged to coroutineScope and returns its result or
 * the suspension marker.
 */
package unnamed;

/** kotlinx-coroutines' coroutineScope under the name CoroutineOps.runScoped. */
public final class CoroutineOps {
    private CoroutineOps() {
    }

    public static Object runScoped(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
