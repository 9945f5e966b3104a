package unnamed

import android.webkit.ConsoleMessage
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Plain rows of text the screens draw: a title with a line under it, a console message, the backup options. */
object TextRows {
    /** text above secondText, the second smaller. */
    @JvmStatic
    @Composable
    fun twoLine(text: String, secondText: String) {
        Column {
            Text(text, style = MaterialTheme.typography.bodyLarge)
            Text(secondText, style = MaterialTheme.typography.bodySmall)
        }
    }

    /** A page's console message: its level, text and where it came from. */
    @JvmStatic
    @Composable
    fun consoleMessage(modifier: Modifier, message: ConsoleMessage) {
        Column(modifier.padding(vertical = 4.dp)) {
            Text("${message.messageLevel()}: ${message.message()}", style = MaterialTheme.typography.bodyMedium)
            Text("${message.sourceId()}:${message.lineNumber()}", style = MaterialTheme.typography.bodySmall)
        }
    }

    /** The backup options, one row each: icon, title, description; a click runs the option. */
    @JvmStatic
    @Composable
    fun backupOptions(options: List<BackupOption>, modifier: Modifier) {
        Column(modifier) {
            for (option in options) {
                ListItem(
                    headlineContent = { Text(option.title) },
                    supportingContent = { Text(option.description) },
                    leadingContent = { Icon(option.icon.imageVector, null) },
                    modifier = Modifier.clickable { option.onClick.invoke() },
                )
            }
        }
    }

    /** A network inspector line: label, then value. */
    @JvmStatic
    @Composable
    fun row(label: String, value: String) {
        Text("$label: $value", style = MaterialTheme.typography.bodyMedium)
    }

    /** A network inspector card's headers, one row each (none for a null map). */
    @JvmStatic
    @Composable
    fun headers(headers: Map<String, String>?) {
        Column { headers?.forEach { (name, value) -> row(name, value) } }
    }
}
