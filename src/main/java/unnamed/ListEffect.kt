package unnamed

/** A new entry's fade (kind 0): the new one fades in, then is marked seen. */
class ListEffect(private val alpha: AnimatableValue, private val isNew: Boolean, private val spec: SpringSpec, private val onSeen: ActionCallback,
                 continuation: Any?) : SuspendFunction2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> kotlin.Unit = {
            if (isNew) {
                alpha.animatable.animateTo(1f, spec.spec)
                onSeen.invoke()
            }
        }
        return (block as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(continuation)
    }
}
