/*
 * Animates a sheet open or closed as a coroutine: invokeSpend springs the sheet's progress from
 * its current value to 1 for kinds 25 and 26, else to 0, writing each frame's value back into the
 * sheet's float state. invoke builds a fresh copy through create and starts it.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SuspendAnimationKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A launched change of a sheet, chosen by kind: kinds 25 and 26 open it (progress animates to 1),
 * the others (1, 15, 24) close it (progress animates to 0).
 */
public final class StateCoroutine extends BaseSuspendLambda implements SuspendFunction2 {
    public final StateFlowHolder sheet;
    public final int kind;
    /**
     * 0 before the animation starts; it is set to 1 first so that a resumed call skips to
     * returning Unit.
     */
    private int label;

    public StateCoroutine(StateFlowHolder sheet, Continuation completion, int kind) {
        super(2, completion);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new StateCoroutine(sheet, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((StateCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // For example, kind 24 gives a target of 0.0 and kind 26 gives 1.0.
            float target = kind == 25 || kind == 26 ? 1.0f : 0.0f;
            // Starts from the progress shown now, with zero initial velocity, damping ratio 1 and
            // stiffness 1500.
            Object done = SuspendAnimationKt.animate(sheet.progress.state.getFloatValue(), target, 0.0f,
                    AnimationSpecKt.spring(1.0f, 1500.0f, null), (value, velocity) -> {
                        sheet.progress.setFloat(value);
                        return kotlin.Unit.INSTANCE;
                    }, this);
            // A suspended animation hands the marker back to the caller.
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
