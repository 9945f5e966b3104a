package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import kotlin.Unit

/** material3's Button with the arguments the files pass. */
object UiFunctions {
    /**
     * A filled button: click, modifier, enabled (true when default bit 4 is set), shape (the
     * theme's default when null) and the row content; colours, elevation, border and padding are
     * always the defaults here.
     */
    @JvmStatic
    fun button(
        onClick: Action,
        modifier: androidx.compose.ui.Modifier?,
        enabled: Boolean,
        shape: Drawable?,
        colors: Any?,
        elevation: Any?,
        border: Any?,
        contentPadding: Any?,
        content: Any,
        composer: Composer,
        changed: Int,
        default: Int,
    ) {
        val isEnabled = if (default and 4 != 0) true else enabled
        val rowContent: @Composable RowScope.() -> Unit = UiHelpers.content(content)
        UiHelpers.compose(composer) {
            Button(
                onClick = { onClick.invoke() },
                modifier = modifier ?: androidx.compose.ui.Modifier,
                enabled = isEnabled,
                shape = shape?.shape ?: ButtonDefaults.shape,
                content = rowContent,
            )
        }
    }
}
