package unnamed;

/** Animation helpers: copying a frame into a state, the motion duration scale of a context, negligible deltas. */
public final class AnimationSupport {
    private AnimationSupport() {
    }

    /** Copies the animation frame's value into the state, as the engine's updateState does. */
    public static void bindState(AnimationScope scope, AnimatedSelection.AnimState state) {
        state.value = scope.engine.getValue();
    }

    /** The context's MotionDurationScale factor, 1 when it has none. */
    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        androidx.compose.ui.MotionDurationScale scale = (androidx.compose.ui.MotionDurationScale) context.get(androidx.compose.ui.MotionDurationScale.Key);
        return scale != null ? scale.getScaleFactor() : 1.0F;
    }

    /** Whether a scroll delta is too small to matter (less than half a pixel). */
    public static boolean isNegligible(float delta) {
        return Math.abs(delta) < 0.5F;
    }
}
