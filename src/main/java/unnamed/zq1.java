package unnamed;

import androidx.compose.animation.ExitTransition;

/** Compose's ExitTransition under the name zq1 (the engine class is sealed, so it is held). */
public final class zq1 {
    public final ExitTransition transition;

    public zq1(ExitTransition transition) {
        this.transition = transition;
    }

    /**
     * The exit a transition's data stands for: its scale (mv5.scale) as scaleOut(spec, target
     * scale, transform origin); the first commit builds no other part here.
     */
    public zq1(mv5 data) {
        this(scaleOut(data.scale));
    }

    private static ExitTransition scaleOut(bp4 scale) {
        try {
            java.lang.invoke.MethodHandle scaleOut = java.lang.invoke.MethodHandles.publicLookup().findStatic(
                    androidx.compose.animation.EnterExitTransitionKt.class, "scaleOut-L8ZKh-E",
                    java.lang.invoke.MethodType.methodType(ExitTransition.class, androidx.compose.animation.core.FiniteAnimationSpec.class,
                            float.class, long.class));
            return (ExitTransition) scaleOut.invoke((androidx.compose.animation.core.FiniteAnimationSpec) scale.spec, scale.scale,
                    scale.transformOrigin);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** This transition combined with other (ExitTransition.plus). */
    public zq1 a(zq1 other) {
        return new zq1(transition.plus(other.transition));
    }
}
