package unnamed

import kotlinx.coroutines.delay

/** The cursor's blink (kind 25): shown and hidden every 500 ms, restarted by the caller on each edit. */
class CursorBlinkEffect(private val state: CursorAnimationState, continuation: Any?, kind: Int) : SuspendFunction2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> kotlin.Unit = {
            state.alpha.floatValue = 1f
            if (!state.inspectionMode) {
                while (true) {
                    delay(500)
                    state.alpha.floatValue = 1f - state.alpha.floatValue
                }
            }
        }
        return (block as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(continuation)
    }
}
