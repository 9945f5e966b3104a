package unnamed;

/**
 * A suspending lambda (scope, continuation) under the name vh1. Kind 0 closes the captured sh1
 * bubble. The completion argument is the compiler's and is not kept: the coroutine machinery
 * passes the real continuation to invoke.
 */
public final class vh1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final sh1 bubble;
    public final int kind;

    public vh1(sh1 bubble, kotlin.coroutines.Continuation completion, int kind) {
        this.bubble = bubble;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.bubble.a((kotlin.coroutines.Continuation) continuation);
    }
}
