package unnamed;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;

/** The engine's infinite transitions (rememberInfiniteTransition, animateFloat) under the name AbstractUntypedDecoder. */
public final class AbstractUntypedDecoder {
    private AbstractUntypedDecoder() {
    }

    /** rememberInfiniteTransition(label). */
    public static InfiniteTransition rememberPressState(String label, androidx.compose.runtime.Composer composer, int mask) {
        return InfiniteTransitionKt.rememberInfiniteTransition((mask & 1) != 0 || label == null ? "InfiniteTransition" : label, composer, 0, 0);
    }

    /** transition.animateFloat(initial, target, spec, label). */
    public static AnimatedValue rememberTouchTarget(InfiniteTransition transition, float initialValue, float targetValue, InfiniteRepeatableSpec spec, String label, androidx.compose.runtime.Composer composer, int changed, int mask) {
        return new AnimatedValue(InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, spec, (mask & 8) != 0 || label == null ? "FloatAnimation" : label, composer, 0, 0));
    }

    /**
     * The cookie editor's text field: an outlined field over state, full width, labelled label.
     * Mask bit 2 leaves enabled at its default (true).
     */
    public static void CookieTextField(String label, ResultHolder state, boolean enabled, androidx.compose.runtime.Composer composer, int changed, int mask) {
        kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit> labelContent = (scope, labelComposer, labelChanged) -> {
            wm5.b(label, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
        // Given: state, modifier, enabled (unless mask bit 2), label and the single-line limit; the rest take their defaults.
        int defaults = (mask & 4) | ~(1 | 2 | 4 | 64 | (1 << 18));
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(state.state(),
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f), enabled, false,
                null, null, (kotlin.jvm.functions.Function3) labelContent, null, null, null, null, null, null, false, null, null, null,
                null, androidx.compose.foundation.text.input.TextFieldLineLimits.SingleLine.INSTANCE, null, null, null, null, null,
                null, composer, 0, 0, 0, defaults);
    }

    /** A checkbox with its label after it (the cookie editor's Session and HttpOnly); mask bit 2 leaves enabled at true. */
    @SuppressWarnings("unchecked")
    public static void InfoDialog(boolean checked, String label, boolean enabled, Object onCheckedChange, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.material3.CheckboxKt.Checkbox(checked, (kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit>) onCheckedChange, null,
                enabled, null, null, composer, 0, 4 | 16 | 32 | ((mask & 4) != 0 ? 8 : 0));
        wm5.b(label, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /**
     * A slider's thumb (see xt5.thumb) in thumbColor; the other colours and the fourth argument are
     * the engine's own.
     */
    public static void render(SurfaceScope state, androidx.compose.ui.Modifier modifier, boolean enabled, Object unused, long outlineColor, long trackColor,
            long thumbColor, long unusedColor, long contentColor, androidx.compose.runtime.Composer composer, int changed, int mask) {
        xt5.thumb(modifier, enabled, thumbColor, composer);
    }

    /** The activities that process selected text (ACTION_PROCESS_TEXT), as a function of the Context. */
    public static final e62 defaultDensity = context -> ((android.content.Context) context).getPackageManager()
            .queryIntentActivities(new android.content.Intent(android.content.Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0);
}
