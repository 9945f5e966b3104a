/*
 * Coroutine body that runs the AnimationOwner's animation numbered kind and ends with Unit. create
 * makes a fresh copy for each launch, and invokeSuspend works as a two-state machine on label.
 */
package unnamed;

/** Runs one of an AnimationOwner's animations (kind is its index) in a coroutine. */
public final class AnimationBlock extends SuspendLambda implements SuspendFunction2 {
    private final AnimationOwner owner;
    private final int kind;
    private int label;

    public AnimationBlock(AnimationOwner owner, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new AnimationBlock(owner, completion, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        // Builds a new instance bound to the wrapped completion and starts it with Unit as input;
        // the scope argument is not kept.
        return ((AnimationBlock) create(scope, (Continuation) gx0.of((kotlin.coroutines.Continuation<Object>) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failure delivered on resume is rethrown here, before any state is checked.
        ResultKt.checkFailure(result);
        // Label moves to 1 before the call, so a resume after suspension skips straight to
        // returning Unit instead of starting the animation again.
        if (label == 0) {
            label = 1;
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (owner.animate(kind, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
