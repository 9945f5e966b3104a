package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/** An outlined text field's colours (focused and unfocused outline) and keyboard options as the files take them. */
object TextFieldDefaults {
    @JvmField
    val defaultKeyboardOptions: KeyboardOptions = KeyboardOptions.Default

    @JvmStatic
    fun colors(focusedOutline: Long, unfocusedOutline: Long, composer: Composer): TextFieldColors {
        var colors: TextFieldColors? = null
        UiHelpers.compose(composer) {
            colors = OutlinedTextFieldDefaults.colors(focusedBorderColor = Color(focusedOutline.toULong()),
                unfocusedBorderColor = Color(unfocusedOutline.toULong()))
        }
        return colors!!
    }
}
