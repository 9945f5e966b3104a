/*
 * Builds a channel flow that, like callbackFlow, requires its producer block to close the channel
 * before it returns. create passes the same block along when the flow is fused with a new context,
 * capacity or overflow policy. collectTo runs the block and then checks the channel's state.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.internal.ChannelFlow

class CallbackFlowBuilder<T>(
    val scope: suspend ProducerScope<T>.() -> Unit,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow
) : ChannelFlowBuilder<T>(scope, context, capacity, onBufferOverflow) {
    override fun create(
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow
    ): ChannelFlow<T> =
        CallbackFlowBuilder(scope, context, capacity, onBufferOverflow)

    override suspend fun collectTo(scope: ProducerScope<T>) {
        // The parent runs the producer block to its end first; only after that is the channel
        // checked.
        super.collectTo(scope)
        if (scope.channel.isClosedForSend) return // Normal completion
        // A block that returns with the channel still open fails collection here instead of
        // completing, so a block that registers a listener has to suspend in awaitClose.
        throw IllegalStateException(
            "'awaitClose { yourCallbackOrListener.cancel() }' " +
                "should be used in the end of callbackFlow block.\n" +
                "Otherwise, a callback/listener may leak in case of external cancellation.\n" +
                "See callbackFlow API documentation for the details."
        )
    }
}
