/*
 * A coroutine body run as an effect keyed on keyboard visibility. Each run reads the visibility
 * state once and, if the keyboard is hidden, clears focus through Invalidatable.invalidate. create
 * clones the effect with a new continuation, and invoke starts that clone, as Kotlin suspend
 * lambdas run.
 */
package unnamed;

/**
 * The cookie editor's effect keyed on the keyboard's visibility: once the keyboard is hidden, the
 * focus is cleared (Invalidatable.invalidate on the focus manager).
 */
public final class InvalidateEffect extends SuspendLambda implements Callback2 {
    public final Invalidatable focus;
    public final MovedStateHolder keyboardVisible;
    public final int kind;

    public InvalidateEffect(Invalidatable focus, MovedStateHolder keyboardVisible, Continuation continuation, int kind) {
        super(2, continuation);
        this.focus = focus;
        this.keyboardVisible = keyboardVisible;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new InvalidateEffect(focus, keyboardVisible, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((InvalidateEffect) (Object) create(scope, (kotlin.coroutines.Continuation<?>) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The state's value is cast and unboxed as a Boolean, so a null or non-Boolean value
        // throws here.
        if (!(Boolean) keyboardVisible.getValue()) {
            Invalidatable.invalidate(focus);
        }
        return kotlin.Unit.INSTANCE;
    }
}
