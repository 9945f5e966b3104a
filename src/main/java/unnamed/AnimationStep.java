package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A launched animation: animates a controller to 1 when enabled and to 0 otherwise, with its spec.
 * Kinds 0 and 1 are the two halves of one transition and animate the same way.
 */
public final class AnimationStep extends BaseSuspendLambda implements SuspendFunction2 {
    public final AnimationController controller;
    public final boolean enabled;
    public final MotionSpec spec;
    public final int kind;
    private int label;

    public AnimationStep(AnimationController controller, boolean enabled, MotionSpec spec, Continuation completion, int kind) {
        super(2, completion);
        this.controller = controller;
        this.enabled = enabled;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new AnimationStep(controller, enabled, spec, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((AnimationStep) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = controller.animateTo(enabled ? 1.0f : 0.0f, spec, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
