package unnamed;

/**
 * Kotlin's SuspendLambda (internal to the standard library) opened to the Kotlin files that extend
 * it, with a completion of any Kotlin continuation type.
 */
public abstract class KotlinSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    @SuppressWarnings("unchecked")
    public KotlinSuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) completion);
    }
}
