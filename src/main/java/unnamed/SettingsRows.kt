package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

/** A clickable settings row: icon, text in the given style, then the trailing content. */
object SettingsRows {
    /** Trailing content: a chevron, for a row that opens a screen. */
    @JvmField
    val chevron: @Composable () -> kotlin.Unit = { Icon(AppUiUtils.getChevronRight().engine(), null) }

    /** Trailing content: an arrow, for a row that opens a link outside the app. */
    @JvmField
    val external: @Composable () -> kotlin.Unit = { Icon(ComposeHelpers.launchIcon().engine(), null) }

    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun item(
        modifier: androidx.compose.ui.Modifier,
        icon: VectorIcon,
        text: String,
        style: TextStyle,
        onClick: Action,
        trailing: Any,
    ) {
        Row(
            androidx.compose.ui.Modifier.fillMaxWidth().clickable { onClick.invoke() }.then(modifier),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(icon.vector, contentDescription = null)
            Spacer(androidx.compose.ui.Modifier.width(16.dp))
            Text(text, androidx.compose.ui.Modifier.weight(1f), style = style.style)
            (trailing as @Composable () -> kotlin.Unit)()
        }
    }

    /** A settings row with a switch (SwitchRows.switchRow); bit 0 of the default mask leaves the modifier out. */
    @JvmStatic
    @Composable
    fun switchItem(
        modifier: androidx.compose.ui.Modifier? = null,
        icon: ul2,
        title: String,
        description: String,
        checked: Boolean,
        onCheckedChange: e62,
        onClick: c62,
    ) {
        switchRow(modifier, icon, title, description, checked, onCheckedChange, onClick)
    }
}
