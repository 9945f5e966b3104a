/*
 * Lets Java callers reach material3's OutlinedTextField over the TextFieldState held by a
 * ResultHolder. Callers pass every slot and the composer's flags, but only the state, modifier,
 * label, keyboardOptions and colors are read; the composer goes to UiHelpers.compose.
 */
package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.material3.TextFieldLabelScope
import androidx.compose.ui.Modifier

/**
 * material3's OutlinedTextField on a text field state (the holder's) as the files call it: the
 * modifier, the label, the keyboard options and the colours; the other slots take the defaults.
 */
object OutlinedTextFields {
    @JvmStatic
    fun outlinedTextField(state: ResultHolder, modifier: Modifier?, enabled: Boolean, readOnly: Boolean, textStyle: Any?, labelPosition: Any?,
                          placeholder: Any?, label: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, suffix: Any?,
                          keyboardOptions: Any?, supportingText: Any?, inputTransformation: Any?, colors: Any?, contentPadding: Any?,
                          composer: Composer, changed: Int, changed1: Int, changed2: Int, default: Int) {
        // label comes from Java as an untyped composable: UiHelpers.content casts it to a
        // no-argument composable, which is called inside the label scope. A null label leaves the
        // field without a label.
        val labelContent: (@Composable TextFieldLabelScope.() -> kotlin.Unit)? =
            label?.let { l -> { UiHelpers.content<@Composable () -> kotlin.Unit>(l)() } }
        UiHelpers.compose(composer) {
            // A null modifier becomes the empty Modifier. The safe casts mean a keyboardOptions or
            // colors of any other type falls back to KeyboardOptions.Default or
            // OutlinedTextFieldDefaults.colors().
            OutlinedTextField(state.state(), modifier ?: Modifier,
                label = labelContent,
                keyboardOptions = keyboardOptions as? KeyboardOptions ?: KeyboardOptions.Default,
                colors = colors as? TextFieldColors ?: OutlinedTextFieldDefaults.colors())
        }
    }
}
