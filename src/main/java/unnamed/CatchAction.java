package unnamed;

/**
 * A suspend callback on a coroutine scope with one value (an Offset or a velocity), compiled as
 * Kotlin's Function3 of scope, value and continuation.
 */
public interface CatchAction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    Object invoke(Object scope, Object value, Object continuation);
}
