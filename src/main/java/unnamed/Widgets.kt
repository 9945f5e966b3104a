package unnamed

import androidx.compose.material3.Button
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** material3's Button as the files call it, and the Outlined.ArrowUpward icon its first user caches here. */
object Widgets {
    @JvmField
    var arrowUpward: ImageVector? = null

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); the nulls take the defaults. */
    @JvmStatic
    fun button(onClick: ActionCallback, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
               contentPadding: Any?, content: Any?, composer: Composer, changed: Int, default: Int) {
        UiHelpers.compose(composer) {
            Button({ onClick.invoke() }, modifier ?: Modifier, default and 4 != 0 || enabled, content = UiHelpers.content(content))
        }
    }
}
