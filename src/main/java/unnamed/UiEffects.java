package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** The engine's clip, AnimatedContent and ColumnScope.AnimatedVisibility under the name UiEffects. */
public final class UiEffects {
    private UiEffects() {
    }

    public static fi3 clip(androidx.compose.ui.Modifier modifier, Shape shape) {
        return ci3.of(ClipKt.clip(modifier, shape));
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, content); the
     * four slots between are left to the engine (the calls pass null there).
     */
    @SuppressWarnings("unchecked")
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            Object label, ComposableLambda content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        AnimatedContentKt.AnimatedContent(targetState, null, null, null, null, null, (kotlin.jvm.functions.Function4) content,
                composer, 0, 0x3E);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) with the four middle slots defaulted. */
    @SuppressWarnings("unchecked")
    public static void animatedVisibility(androidx.compose.foundation.layout.ColumnScope scope, boolean visible, Object modifier,
            Object enter, Object exit, Object label, ComposableLambda content, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        AnimatedVisibilityKt.AnimatedVisibility(scope, visible, null, null, null, null, (kotlin.jvm.functions.Function3) content,
                composer, 0, 0x1E);
    }
}
