package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** material3's OutlinedTextField under the name TextFields. */
public final class TextFields {
    private TextFields() {
    }

    /**
     * OutlinedTextField(value, onValueChange, ...) as the files call it: the icon, prefix, suffix,
     * supporting-text, error and visual-transformation slots are left out (leadingIcon stands for
     * them) and take their defaults. defaults follows the full parameter list (bit 15 keyboard
     * options, 16 keyboard actions, 17 single line...); the changed bits are left to the engine.
     */
    @SuppressWarnings("unchecked")
    public static void textField(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            TextStyle textStyle, Object label, Object placeholder, Object leadingIcon, KeyboardSettings keyboardOptions,
            KeyboardCallbacks keyboardActions, boolean singleLine, int maxLines, int minLines,
            MutableInteractionSource interactionSource, Shape shape, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        KeyboardOptions options = keyboardOptions == null ? null : keyboardOptions.options;
        KeyboardActions actions = keyboardActions == null ? null : keyboardActions.actions;
        if (options == null) {
            defaults |= 1 << 15;
        }
        if (actions == null) {
            defaults |= 1 << 16;
        }
        OutlinedTextFieldKt.OutlinedTextField(value, (Function1<? super String, kotlin.Unit>) onValueChange, modifier, enabled,
                readOnly, textStyle, (Function2) label, (Function2) placeholder, (Function2) leadingIcon, null, null, null, null,
                false, null, options, actions, singleLine, maxLines, minLines, interactionSource, shape, (TextFieldColors) null,
                composer, 0, 0, 0, defaults | (0x3F << 9));
    }

    /** The engine's default keyboard options. */
    public static final KeyboardOptions KEYBOARD = KeyboardOptions.Companion.getDefault();

    /**
     * The engine's BasicTextField on a text field state (the holder's): enabled, read-only, text
     * style, keyboard options, interaction source and cursor brush as given; the other slots are
     * left to the engine.
     */
    public static void textField(ResultHolder holder, Modifier modifier, boolean enabled, boolean readOnly, TextStyleSpec textStyle,
            Object inputTransformation, Object keyboardActions, KeyboardOptions keyboardOptions, MutableInteractionSource interactionSource,
            SolidFill cursorBrush, Object decorator, Object scrollState, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(holder.state(), modifier, enabled, readOnly, null,
                textStyle == null ? null : textStyle.style, keyboardOptions, null, null, null, interactionSource,
                cursorBrush == null ? null : cursorBrush.brush, null, null, null, composer, 0, 0,
                (1 << 4) | (1 << 7) | (1 << 8) | (1 << 9) | (1 << 12) | (1 << 13) | (1 << 14)
                        | (textStyle == null ? 1 << 5 : 0) | (keyboardOptions == null ? 1 << 6 : 0)
                        | (interactionSource == null ? 1 << 10 : 0) | (cursorBrush == null ? 1 << 11 : 0));
    }

    /** The engine's BasicTextField on a remembered text field state (a rule row's fields). */
    public static void basicField(TextInputState field, Modifier modifier, boolean enabled, boolean readOnly,
            TextStyleSpec textStyle, Object inputTransformation, Object keyboardActions, ImeOptions imeOptions,
            MutableInteractionSource interactionSource, SolidFill cursorBrush, Object decorator, Object scrollState,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        textField(() -> field.state, modifier, enabled, readOnly, textStyle, null, null, imeOptions == null ? null : imeOptions.options,
                interactionSource, cursorBrush, null, null, composer, 0, 0, 0);
    }
}
