package unnamed

/** A new entry's growth (kind 2): the new one scales up to full size. */
class ListEffect2(private val scale: AnimatableValue, private val isNew: Boolean, private val spec: SpringSpec, continuation: Any?, kind: Int) :
    SuspendFunction2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> kotlin.Unit = {
            if (isNew) {
                scale.animatable.animateTo(1f, spec.spec)
            }
        }
        return (block as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(continuation)
    }
}
