package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.FlowCollector

/** kotlinx-coroutines' onCompletion action: run on the collector with the failure, or null. */
typealias CompletionAction<T> = suspend FlowCollector<T>.(Throwable?) -> Unit

/** kotlinx-coroutines' invokeSafely (internal there), which CatchingFlow calls. */
object FlowCompletion {
    /** Runs the action; a different failure it throws carries [cause] as suppressed. */
    suspend fun <T> invokeSafely(collector: FlowCollector<T>, action: CompletionAction<T>, cause: Throwable?) {
        try {
            collector.action(cause)
        } catch (e: Throwable) {
            if (cause !== null && cause !== e) e.addSuppressed(cause)
            throw e
        }
    }
}
