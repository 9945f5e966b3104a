package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Compose's enter and exit transitions under the name xn1: e fadeIn, f fadeOut, m
 * slideInVertically. The mask is the engine's default mask, handed to its $default methods
 * (reached by method handles: Java cannot name them).
 */
public final class xn1 {
    private static final MethodHandle FADE_IN;
    private static final MethodHandle FADE_OUT;
    private static final MethodHandle SLIDE_IN_VERTICALLY;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            FADE_IN = lookup.findStatic(EnterExitTransitionKt.class, "fadeIn$default", MethodType.methodType(EnterTransition.class,
                    FiniteAnimationSpec.class, float.class, int.class, Object.class));
            FADE_OUT = lookup.findStatic(EnterExitTransitionKt.class, "fadeOut$default", MethodType.methodType(ExitTransition.class,
                    FiniteAnimationSpec.class, float.class, int.class, Object.class));
            SLIDE_IN_VERTICALLY = lookup.findStatic(EnterExitTransitionKt.class, "slideInVertically$default",
                    MethodType.methodType(EnterTransition.class, FiniteAnimationSpec.class, kotlin.jvm.functions.Function1.class,
                            int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private xn1() {
    }

    public static co1 e(FiniteAnimationSpec spec, int mask) {
        try {
            return new co1((EnterTransition) FADE_IN.invoke(spec, 0.0F, mask, (Object) null));
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public static zq1 f(FiniteAnimationSpec spec, int mask) {
        try {
            return new zq1((ExitTransition) FADE_OUT.invoke(spec, 0.0F, mask, (Object) null));
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** slideInVertically from initialOffsetY (full height to start offset); bit 1 of mask leaves the spec to the engine. */
    public static co1 m(e62 initialOffsetY, int mask) {
        try {
            return new co1((EnterTransition) SLIDE_IN_VERTICALLY.invoke((FiniteAnimationSpec) null,
                    (kotlin.jvm.functions.Function1) initialOffsetY, mask, (Object) null));
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
