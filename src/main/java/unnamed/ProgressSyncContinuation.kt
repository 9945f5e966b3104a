/*
 * Runs a ProgressRunner built from the held values inside coroutineScope, so invoke returns only
 * after that runner and every child coroutine it starts have finished.
 */
package unnamed

import kotlinx.coroutines.coroutineScope
import kotlin.Unit

class ProgressSyncContinuation(
    val first: Any?,
    val second: Any?,
    val spec: ProgressSpec,
    val state: ProgressState,
    val amount: Float,
) : suspend () -> Unit {

    override suspend fun invoke() {
        coroutineScope(
            ProgressRunner(
                first,
                second,
                spec,
                state,
                amount,
            ),
        )
    }
}
