package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.core.Transition;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Animation composables under the name se3; also the owner of the static min(II)I that MinFunction refers to. */
public final class se3 {

    /** currentValueOf(local) as a modifier node reads it. */
    public static Object q(androidx.compose.ui.node.CompositionLocalConsumerModifierNode node,
            androidx.compose.runtime.CompositionLocal<?> local) {
        return androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
    }

    private se3() {
    }

    /** Compose's Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content). */
    public static void a(Transition transition, fi3 modifier, e62 transitionSpec, b9 contentAlignment, e62 contentKey,
            v62 content, t72 composer, int changed) {
        AnimatedContentKt.AnimatedContent(transition, modifier, (Function1) transitionSpec, new AlignmentOf(contentAlignment),
                contentKey, (Function4) content, composer, changed, 0);
    }

    /**
     * Compose's AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label,
     * contentKey, content); each argument given as null takes the engine's default.
     */
    public static void b(Object targetState, androidx.compose.ui.Modifier modifier, Function1 transitionSpec,
            androidx.compose.ui.Alignment contentAlignment, String label, Function1 contentKey, yn0 content,
            t72 composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (transitionSpec == null ? 4 : 0) | (contentAlignment == null ? 8 : 0)
                | (label == null ? 16 : 0) | (contentKey == null ? 32 : 0);
        AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
                (Function4) content, composer, changed, defaults);
    }

    /** Compose's rememberScrollState() at position 0. */
    public static androidx.compose.foundation.ScrollState D(t72 composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /**
     * Modifier.verticalScroll(state, enabled, flingBehavior, reverseScrolling) with the engine's
     * default bits in mask: 2 enabled (true), 4 the fling behaviour, 8 reverseScrolling (false).
     */
    public static fi3 K(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled, int mask) {
        return ci3.of(androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, (mask & 2) != 0 || enabled, null, false));
    }

    /** verticalScroll on an rq4's scroll state; mask as above. */
    public static fi3 K(androidx.compose.ui.Modifier modifier, rq4 state, boolean enabled, int mask) {
        return K(modifier, state.state, enabled, mask);
    }

    /** Kotlin's roundToInt: the nearest int, NaN refused. */
    public static int F(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Material 3's Card(modifier, shape, colors, elevation, border, content). */
    public static void d(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.CardColors colors, androidx.compose.material3.CardElevation elevation,
            androidx.compose.foundation.BorderStroke border, yn0 content, t72 composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.Card(modifier, shape, colors, elevation, border, (Function3) content, composer,
                changed, defaults);
    }
}
