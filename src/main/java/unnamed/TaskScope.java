package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** kotlinx-coroutines' CoroutineScope under the name TaskScope. */
public interface TaskScope extends CoroutineScope {
}
