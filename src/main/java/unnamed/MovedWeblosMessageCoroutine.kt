/*
 * Posts a message through MessageNotifier about weblos that were moved, built from string
 * resources and the value of a MovedStateHolder. The two public constructors differ only in
 * argument order, and that order picks the variant. Variant 0 casts the value to a set and builds
 * a plural message from its size. Variant 1 casts it to a nullable MoveDestination and builds a
 * "moved to" message. invoke copies the instance through create and starts it, and label records
 * whether notify has been called, so a resume only rethrows a failure and returns.
 */
package unnamed

import android.content.res.Resources
import com.ycngmn.weblo.R
import kotlin.Function2
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import unnamed.KotlinSuspendLambda as SuspendLambda

class MovedWeblosMessageCoroutine private constructor(
    private val variant: Int,
    private val notifier: MessageNotifier,
    private val resources: Resources,
    private val movedFlow: MovedStateHolder,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    private var label = 0

    // Reports how many weblos were moved
    constructor(
        notifier: MessageNotifier,
        resources: Resources,
        movedFlow: MovedStateHolder,
        completion: Continuation<Any?>?
    ) : this(0, notifier, resources, movedFlow, completion)

    // Reports where the weblos were moved to
    constructor(
        movedFlow: MovedStateHolder,
        notifier: MessageNotifier,
        resources: Resources,
        completion: Continuation<Any?>?
    ) : this(1, notifier, resources, movedFlow, completion)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return MovedWeblosMessageCoroutine(variant, notifier, resources, movedFlow, completion as Continuation<Any?>)
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        return (create(scope, continuation) as MovedWeblosMessageCoroutine).invokeSuspend(
            Result.success(Unit)
        )
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> result.getOrThrow()
            1 -> {
                // Resumed after the message call below had suspended
                result.getOrThrow()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val outcome = when(variant) {
            0 -> {
                // The set size is passed twice: once to choose the plural form and once as the
                // format argument. For example, with a size of 3 an English locale picks the
                // "other" form and fills in 3.
                val quantityString = resources.getQuantityString(
                    R.plurals.moved_weblos,
                    (movedFlow.value as Set<*>).size,
                    (movedFlow.value as Set<*>).size
                )
                // Set just before notify, so a suspended call resumes into branch 1 and returns
                // rather than posting the message a second time.
                label = 1
                MessageNotifier.notify(notifier, quantityString, this, 14)
            }
            else -> {
                (movedFlow.value as MoveDestination?)?.let {
                    val message = resources.getString(
                        R.string.moved_to,
                        it.describe(resources)
                    )
                    label = 1
                    MessageNotifier.notify(notifier, message, this, 14)
                }
            }
        }
        // A notify call that finishes without suspending also ends here, returning Unit directly.
        return if (outcome === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
    }
}
