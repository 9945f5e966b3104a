/*
 * Drives an AnimationState's animatable to 1f from inside a two-argument suspend lambda, coded by
 * hand as a state machine. invoke builds a fresh copy through create and starts it with a
 * successful Unit result. invokeSuspend does the work once at label 0, then sets label 1 before
 * making the suspending call. On resumption it only rethrows a failure and returns Unit.
 */
package unnamed

import kotlin.Function2
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import unnamed.KotlinSuspendLambda as SuspendLambda

// Variant 0 animates the owner's value to 1f with its spec, any other variant snaps it to 1f
class AnimateValueCoroutine(
    private val owner: AnimationState,
    completion: Continuation<Any?>?,
    private val variant: Int
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * 0 means the call has not been made yet and 1 means it has; any other value is rejected in
     * invokeSuspend.
     */
    private var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return AnimateValueCoroutine(owner, completion as Continuation<Any?>, variant)
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        return (create(scope, continuation) as AnimateValueCoroutine).invokeSuspend(
            Result.success(Unit)
        )
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> result.getOrThrow()
            1 -> {
                // Resumed after the call below had suspended
                result.getOrThrow()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Set before the call, so that if the call suspends, the later resume lands in branch 1
        // and returns instead of starting the animation again.
        label = 1
        val outcome = when(variant) {
            0 -> {
                Animatable.`animateTo$default`(
                    owner.animatable,
                    1f,
                    owner.animationSpec,
                    null,
                    null,
                    this,
                    12
                )
            }
            else -> {
                owner.animatable.snapTo(this, 1f)
            }
        }
        // Whatever a finished call returns is dropped, so the lambda completes with Unit unless it
        // has to report a suspension.
        return if (outcome === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
    }
}
