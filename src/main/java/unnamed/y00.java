/*
 * Calls Compose's String BasicTextField after taking the values out of the holders for style,
 * keyboard options, keyboard actions, visual transformation and cursor brush. Each of those passed
 * as null, and a null onTextLayout or decoration box, sets its bit in the default mask.
 * BasicTextField then uses its own default for that parameter rather than the null it receives.
 */
package unnamed;

import androidx.compose.foundation.text.BasicTextFieldKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Compose's BasicTextField for a String value under the name y00; a null argument takes the engine's default. */
public final class y00 {
    private y00() {
    }

    public static void c(String value, e62 onValueChange, fi3 modifier, boolean enabled, boolean readOnly, sn5 textStyle,
            zx2 keyboardOptions, qx2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            qs4 visualTransformation, Function1 onTextLayout, wk3 interactionSource, j75 cursorBrush,
            yn0 decorationBox, t72 composer, int changed) {
        // Bit n marks parameter n, counting value as 0. With only textStyle null the mask is 32;
        // with decorationBox also null it is 32 + 32768 = 32800.
        int defaults = (textStyle == null ? 1 << 5 : 0) | (keyboardOptions == null ? 1 << 6 : 0)
                | (keyboardActions == null ? 1 << 7 : 0) | (visualTransformation == null ? 1 << 11 : 0)
                | (onTextLayout == null ? 1 << 12 : 0) | (cursorBrush == null ? 1 << 14 : 0)
                | (decorationBox == null ? 1 << 15 : 0);
        BasicTextFieldKt.BasicTextField(value, (Function1) onValueChange, modifier, enabled, readOnly,
                textStyle == null ? null : textStyle.style, keyboardOptions == null ? null : keyboardOptions.options,
                keyboardActions == null ? null : keyboardActions.actions, singleLine, maxLines, minLines,
                visualTransformation == null ? null : visualTransformation.transformation, onTextLayout, interactionSource,
                cursorBrush == null ? null : cursorBrush.brush, (Function3) decorationBox, composer, changed, 0, defaults);
    }
}
