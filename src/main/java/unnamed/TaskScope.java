package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** kotlinx-coroutines' CoroutineScope under the name TaskScope (also j01, the same scope under that name). */
public interface TaskScope extends CoroutineScope, j01 {
}
