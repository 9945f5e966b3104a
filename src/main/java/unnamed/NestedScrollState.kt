package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Passes flings on to the parent nested scroll node and provides the scope for nested scrolling.
 */
class NestedScrollState {
    var parent: NestedScrollNode? = null

    var child: NestedScrollNode? = null

    var scope: CoroutineScope? = null

    /**
     * Reads scope at call time, so later assignments are seen. Replacing the provider bypasses
     * scope.
     */
    var scopeProvider: () -> CoroutineScope? = { scope }

    fun nestedScope(): CoroutineScope =
        this.scopeProvider.invoke() ?: throw IllegalStateException(
            "in order to access nested coroutine scope you need to attach dispatcher to " +
                "the `Modifier.nestedScroll` first.",
        )

    /**
     * Result of the parent node of [parent] for the pre-fling, or zero when there is none.
     */
    suspend fun preFling(velocity: Long): LongResult = parent?.parentNode()?.preFling(velocity)
        ?: LongResult(0L)

    /**
     * Result of the parent node of [parent] for the post-fling; when there is none, the result
     * of [child], or zero when that is missing too.
     */
    suspend fun postFling(consumed: Long, available: Long): LongResult =
        if (parent?.parentNode() == null)
            /**
             * Without a parent node above parent, the child's result is used, or zero when child
             * is null.
             */
            LongResult(child?.postFling(consumed, available)?.value ?: 0L)
        else
            LongResult(
                parent?.parentNode()?.postFling(consumed, available)?.value ?: 0L,
            )
}
