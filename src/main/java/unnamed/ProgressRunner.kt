package unnamed

import androidx.compose.animation.core.animate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.Unit

/**
 * Moves [state] from its current value to [amount] by [spec], in a coroutine launched in the
 * receiving scope. [first] and [second] are the caller's keys, kept as given.
 */
class ProgressRunner(
    val first: Any?,
    val second: Any?,
    val spec: ProgressSpec,
    val state: ProgressState,
    val amount: Float,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch {
            animate(state.value, amount, animationSpec = spec.animation) { value, _ -> state.value = value }
        }
    }
}
