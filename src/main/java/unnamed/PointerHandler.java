/*
 * Serves as the pointer input handler for several gestures. kind selects one of five routines, and
 * each receives the pointer scope and the two stored objects, cast to the types it expects. Every
 * branch either returns the suspension marker, so the caller suspends, or returns Unit once the
 * routine has finished.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * first and second must match the casts in the branch chosen by i, or invoke throws
     * ClassCastException.
     */
    public PointerHandler(int i, Object first, Object second) {
        this.kind = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        int i = this.kind;
        Object second = this.second;
        Object first = this.first;
        Object unit = UnitValue.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (i) {
            case 0:
                Object pointerResult = CoroutineOps.runScoped(new PointerInputBlock(scope, (GestureTarget) first, (GestureConfig) second, null, 0), continuation);
                // Passing COROUTINE_SUSPENDED through is what lets the caller suspend. Any
                // finished result is replaced with Unit.
                return pointerResult == suspended ? pointerResult : unit;
            case 1:
                // Kinds 1 and 4 build the same block type over different state types, and each
                // passes its own integer to the block.
                Object eventResult = CoroutineOps.runScoped(new PointerEventBlock(scope, (Consumer) first, (Consumer) second, null, 3), continuation);
                return eventResult == suspended ? eventResult : unit;
            case 2:
                // Unlike the other branches, kind 2 calls the detection routine directly instead
                // of wrapping a block.
                Object gestureResult = GestureDetection.detect(scope, (PointerStateHolder) first, (PointerConfig) second, continuation);
                return gestureResult == suspended ? gestureResult : unit;
            case 3:
                Object blockResult = ComposeHelpers.runPointerBlock(scope, new GestureBlock((InputStateHolder) first, (InputConfig) second, null, 4), continuation);
                return blockResult == suspended ? blockResult : unit;
            default:
                Object interactionResult = CoroutineOps.runScoped(new PointerEventBlock(scope, (InteractionStateHolder) first, (InteractionConfig) second, null, 16), continuation);
                return interactionResult == suspended ? interactionResult : unit;
        }
    }
}
