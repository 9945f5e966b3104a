/*
 * A channel-backed Flow: each collection starts a producer that runs block against a
 * ProducerScope, and the values it sends reach the collector through a channel with the given
 * capacity and overflow policy.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.internal.ChannelFlow

/**
 * kotlinx-coroutines' ChannelFlowBuilder (private there): a ChannelFlow whose producer runs [block].
 */
@OptIn(InternalCoroutinesApi::class)
open class ChannelFlowBuilder<T>(
    private val block: suspend ProducerScope<T>.() -> Unit,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : ChannelFlow<T>(context, capacity, onBufferOverflow) {
    /**
     * Fusing operators such as buffer or flowOn call this. The copy keeps the same block, so only
     * context, capacity and overflow change.
     */
    override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ChannelFlow<T> =
        ChannelFlowBuilder(block, context, capacity, onBufferOverflow)

    /**
     * Runs block once for each collection.
     */
    override suspend fun collectTo(scope: ProducerScope<T>) = block(scope)
}
