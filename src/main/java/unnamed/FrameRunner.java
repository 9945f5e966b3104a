package unnamed;

/** The engine's doAnimationFrameWithScale (private in SuspendAnimation.kt) under the name FrameRunner.run. */
public final class FrameRunner {
    private FrameRunner() {
    }

    public static void run(FrameScope scope, long frameTimeNanos, float durationScale, AnimationSource animation, Store state,
            Action block) {
        throw new UnsupportedOperationException("the engine's animation frame step is private");
    }
}
