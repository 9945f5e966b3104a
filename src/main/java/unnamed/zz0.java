package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Kotlin's CoroutineContext.Key under the name zz0, also the key of ComposeNode contexts. */
public interface zz0 extends CoroutineContext.Key<CoroutineContext.Element>, ComposeNodeKey {
}
