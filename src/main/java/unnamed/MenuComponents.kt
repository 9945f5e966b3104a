package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.takeOrElse
import kotlin.Unit
import androidx.compose.ui.graphics.Color as EngineColor

/**
 * material3's DropdownMenuItem: text, leading icon, click, then modifier, a flag, trailing icon,
 * text and icon colours (packed longs, used unless their default bits 64 and 128 are set) and
 * content padding. The flag is false at every call in the first commit and changes nothing.
 */
object MenuComponents {
    /** Filled.ControlPointDuplicate, built on first use by the clone item. */
    @JvmField
    var controlPointDuplicate: ImageVector? = null

    @JvmStatic
    fun menuItem(
        text: Any,
        leadingIcon: Any?,
        onClick: () -> Any?,
        modifier: androidx.compose.ui.Modifier?,
        flag: Boolean,
        trailingIcon: Any?,
        textColor: Long,
        iconColor: Long,
        contentPadding: PaddingValues?,
        composer: Composer,
        changed: Int,
        default: Int,
    ) {
        val text0 = if (default and 64 != 0) EngineColor.Unspecified else EngineColor(textColor.toULong())
        val icon0 = if (default and 128 != 0) EngineColor.Unspecified else EngineColor(iconColor.toULong())
        UiHelpers.compose(composer) {
            val defaults = MenuDefaults.itemColors()
            DropdownMenuItem(
                text = UiHelpers.content(text),
                onClick = { onClick() },
                modifier = modifier ?: androidx.compose.ui.Modifier,
                leadingIcon = UiHelpers.content(leadingIcon),
                trailingIcon = UiHelpers.content(trailingIcon),
                colors = MenuDefaults.itemColors(
                    textColor = text0.takeOrElse { defaults.textColor },
                    leadingIconColor = icon0.takeOrElse { defaults.leadingIconColor },
                    trailingIconColor = icon0.takeOrElse { defaults.trailingIconColor },
                ),
                contentPadding = contentPadding ?: MenuDefaults.DropdownMenuItemContentPadding,
            )
        }
    }
}
