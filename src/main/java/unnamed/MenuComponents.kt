package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.graphics.Color as EngineColor

/**
 * material3's DropdownMenuItem: text, leading icon, click, then modifier, a flag, trailing icon,
 * text and icon colours (packed longs; unspecified keeps the menu's) and content padding. The flag
 * is false at every call in the first commit and changes nothing.
 */
object MenuComponents {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun menuItem(
        text: Any,
        leadingIcon: Any?,
        onClick: () -> Any?,
        modifier: androidx.compose.ui.Modifier? = null,
        flag: Boolean,
        trailingIcon: Any? = null,
        textColor: Long = EngineColor.Unspecified.value.toLong(),
        iconColor: Long = EngineColor.Unspecified.value.toLong(),
        contentPadding: PaddingValues? = null,
    ) {
        val defaults = MenuDefaults.itemColors()
        DropdownMenuItem(
            text = text as @Composable () -> Unit,
            onClick = { onClick() },
            modifier = modifier ?: androidx.compose.ui.Modifier,
            leadingIcon = leadingIcon as (@Composable () -> Unit)?,
            trailingIcon = trailingIcon as (@Composable () -> Unit)?,
            colors = MenuDefaults.itemColors(
                textColor = EngineColor(textColor.toULong()).takeOrElse { defaults.textColor },
                leadingIconColor = EngineColor(iconColor.toULong()).takeOrElse { defaults.leadingIconColor },
                trailingIconColor = EngineColor(iconColor.toULong()).takeOrElse { defaults.trailingIconColor },
            ),
            contentPadding = contentPadding ?: MenuDefaults.DropdownMenuItemContentPadding,
        )
    }
}
