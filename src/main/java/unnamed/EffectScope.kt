package unnamed

import kotlinx.coroutines.delay

/** The paywall's retry effect (kind 2): a running retry shows its progress for a moment, then ends. */
class EffectScope(private val retrying: MutableState, continuation: Any?, kind: Int) : SuspendFunction2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> kotlin.Unit = {
            if (retrying.value == true) {
                delay(2000)
                retrying.value = false
            }
        }
        return (block as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(continuation)
    }
}
