package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The content of AppUiUtils.showIconButton's card: the icon in the tint, the title over the
 * description, and a button with the label that runs onClick. The card's column scope is not used.
 */
class IconButtonContentLambda(
    val tint: Long, val icon: ImageVector?, val title: String, val description: String, val onClick: Action, val label: String,
) : u62 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        UiHelpers.compose(composer as Composer) {
            Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                icon?.let { Icon(it.engine(), null, tint = Color(tint.toULong())) }
                Column(Modifier.weight(1f).padding(horizontal = 16.dp)) {
                    Text(title, style = MaterialTheme.typography.titleMedium)
                    Text(description, style = MaterialTheme.typography.bodyMedium)
                }
                TextButton({ onClick.invoke() }) { Text(label) }
            }
        }
        return kotlin.Unit
    }
}
