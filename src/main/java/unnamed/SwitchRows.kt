/**
 * A settings row with a switch: the icon, the title (text or composable content), the description
 * under it and the switch; a click on the row runs onClick. (Top-level functions, so that the
 * changed bits the Java callers pass line up with the parameters.)
 */
@file:JvmName("SwitchRows")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The row with a text title. */
@Composable
fun switchRow(modifier: Modifier?, icon: ul2, title: String, description: String, checked: Boolean,
              onCheckedChange: e62, onClick: c62) {
    switchRow(modifier, icon, { Text(title, style = MaterialTheme.typography.titleMedium) }, description, checked,
        onCheckedChange, onClick)
}

/** The row with a composable title (a yn0 taking the composer and the changed flags). */
@Composable
fun switchRowContent(modifier: Modifier?, icon: ul2, title: Any, description: String, checked: Boolean,
                     onCheckedChange: e62, onClick: c62) {
    switchRow(modifier, icon, UiHelpers.content<@Composable () -> kotlin.Unit>(title), description, checked,
        onCheckedChange, onClick)
}

@Composable
private fun switchRow(modifier: Modifier?, icon: ul2, title: @Composable () -> kotlin.Unit, description: String,
                      checked: Boolean, onCheckedChange: e62, onClick: c62) {
    Row(
        (modifier ?: Modifier).fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon.imageVector, contentDescription = null)
        Column(Modifier.weight(1f).padding(horizontal = 16.dp)) {
            title()
            Text(description, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        Switch(checked = checked, onCheckedChange = { onCheckedChange.invoke(it) })
    }
}
