package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/** Keys of coroutine context elements: DISPATCHER is Kotlin's ContinuationInterceptor key. */
public final class ContextKeys {
    public static final CoroutineContext.Key<ContinuationInterceptor> DISPATCHER = ContinuationInterceptor.Key;

    private ContextKeys() {
    }
}
