package unnamed

import android.text.format.Formatter
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.dp
import com.ycngmn.weblo.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Cards of the Page Keeper list (ScreenContentLambda kind 1): one saved page. */
object FileCards {
    /**
     * A saved page: its name, label, size and date; a click on the name opens it (onOpen), the label
     * field renames it (onRename gets the new label), the delete button removes it (onDelete).
     */
    @JvmStatic
    @Composable
    fun show(title: String?, name: String, path: String, label: String, savedLength: Long, lastModified: Long,
        onOpen: c62, onRename: e62, onDelete: c62) {
        val context = ub.b.current as android.content.Context
        var text by remember(label) { mutableStateOf(label) }
        Card(androidx.compose.ui.Modifier.fillMaxWidth().padding(16.dp, 4.dp)) {
            Column(androidx.compose.ui.Modifier.padding(12.dp)) {
                TextButton({ onOpen.invoke() }) { Text(name) }
                Text(Formatter.formatFileSize(context, savedLength) + " \u00b7 " +
                    SimpleDateFormat("d MMMM yyyy HH:mm", Locale.getDefault()).format(Date(lastModified)))
                Row {
                    OutlinedTextField(text, { text = it }, androidx.compose.ui.Modifier.weight(1f), singleLine = true)
                    TextButton({ onRename.invoke(text) }) { Text(context.getString(R.string.save)) }
                }
                TextButton({ onDelete.invoke() }) { Text(context.getString(R.string.delete)) }
            }
        }
    }
}
