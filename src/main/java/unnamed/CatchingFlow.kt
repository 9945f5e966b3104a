/*
 * Adds a completion hook to an upstream flow. If upstream fails, the hook goes through
 * FlowExceptionHandling.invokeSafely with the cause wrapped in a FlowExceptionHolder. If it
 * completes normally, the hook is called on a context-bound wrapper of the downstream collector.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import unnamed.CompletionAction as CatchAction
import unnamed.FlowCompletion as FlowExceptionHandling

public class CatchingFlow<T>(val upstream: Flow<T>, val catchAction: CatchAction<T>) : Flow<T> {
    // Collects upstream, then runs catchAction with the failure cause, or with null once upstream completed normally.
    override suspend fun collect(collector: FlowCollector<T>): Unit {
        try {
            upstream.collect(collector)
        } catch (throwable: Throwable) {
            FlowExceptionHandling.invokeSafely(FlowExceptionHolder(throwable), catchAction, throwable)
            // Rethrowing after the hook lets the failure reach the caller and skips the
            // normal-completion call below.
            throw throwable
        }
        val boundCollector = ContextBoundCollector<T>(collector, coroutineContext)
        try {
            catchAction(boundCollector, null)
        } finally {
            boundCollector.releaseIntercepted()
        }
    }
}
