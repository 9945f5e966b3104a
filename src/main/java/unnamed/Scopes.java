/*
 * A static-only wrapper: create returns a coroutine scope for the given context.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** kotlinx-coroutines' CoroutineScope(context) function under the name Scopes.create. */
public final class Scopes {
    private Scopes() {
    }

    public static CoroutineScope create(kotlin.coroutines.CoroutineContext context) {
        // The library adds a Job when the context holds none.
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
