/*
 * Forwards surface calls to CardSurface.draw and wraps AnimatedContent for a Boolean target,
 * adapting untyped arguments from Java callers. visible casts each Object argument to the type
 * AnimatedContent expects and marks the null ones in a default mask, so the library uses its own
 * defaults for them.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

/** material3's Surface under the name Surfaces (see CardSurface). */
public final class Surfaces {
    private Surfaces() {
    }

    /**
     * Every argument, including changed and mask, goes to CardSurface.draw unchanged.
     */
    public static void surface(androidx.compose.ui.Modifier modifier, Shape shape, long color, long contentColor, float elevation, OutlineStroke border, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        CardSurface.draw(modifier, shape, color, contentColor, elevation, border, content, composer, changed, mask);
    }

    /**
     * AnimatedContent(target, modifier, transitionSpec, contentAlignment, label, contentKey, content): content (a
     * composable of its scope) is shown for either target and fades across a change; null arguments take the
     * engine's defaults.
     */
    public static void visible(boolean target, androidx.compose.ui.Modifier modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, androidx.compose.runtime.Composer composer, int changed) {
        // content must be a Function3 taking the scope, composer and flags. Any other type throws
        // ClassCastException here.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content;
        kotlin.jvm.functions.Function4<androidx.compose.animation.AnimatedContentScope, Boolean, androidx.compose.runtime.Composer, Integer, kotlin.Unit> shown =
                (scope, state, c, ch) -> {
                    // The Boolean state is not passed to the body, so the same body renders for
                    // both targets, called with changed flags 0.
                    body.invoke(scope, c, 0);
                    return kotlin.Unit.INSTANCE;
                };
        // The last argument sets one bit per null argument. For example, a null modifier and a
        // null label give 2 | 16 = 18. A null modifier is also replaced by Modifier.Companion
        // before the call.
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(target, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion,
                (kotlin.jvm.functions.Function1<androidx.compose.animation.AnimatedContentTransitionScope<Boolean>, androidx.compose.animation.ContentTransform>) transitionSpec,
                (androidx.compose.ui.Alignment) contentAlignment,
                label, (kotlin.jvm.functions.Function1<Boolean, Object>) contentKey, shown, composer, 0,
                (modifier == null ? 2 : 0) | (transitionSpec == null ? 4 : 0) | (contentAlignment == null ? 8 : 0) | (label == null ? 16 : 0) | (contentKey == null ? 32 : 0));
    }
}
