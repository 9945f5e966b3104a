package unnamed

/**
 * Compose's NestedScrollNode (internal there) as NestedScrollState sees it: the node above it and
 * its fling callbacks, velocities as packed longs.
 */
interface NestedScrollNode {
    fun parentNode(): NestedScrollNode?

    suspend fun preFling(velocity: Long): LongResult

    suspend fun postFling(consumed: Long, available: Long): LongResult
}
