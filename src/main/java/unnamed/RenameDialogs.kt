package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.ycngmn.weblo.R

/**
 * The saved page's rename dialog: a text field starting at the page's name, save hands the text
 * to onSave, cancel calls onCancel, a tap outside onDismiss. key (the weblo) is not shown.
 */
object RenameDialogs {
    @JvmStatic
    fun show(title: String, key: String?, onDismiss: Consumer, onSave: Consumer, onCancel: Consumer, composer: Composer, changed: Int) {
        val heading = StringResources.get(R.string.edit_saved_page, composer)
        val saveLabel = StringResources.get(R.string.save, composer)
        val cancelLabel = StringResources.get(R.string.cancel, composer)
        UiHelpers.compose(composer) {
            val field = rememberTextFieldState(title)
            AlertDialog(
                onDismissRequest = { onDismiss.invoke(kotlin.Unit) },
                confirmButton = { TextButton({ onSave.invoke(field.text.toString()) }) { Text(saveLabel) } },
                dismissButton = { TextButton({ onCancel.invoke(kotlin.Unit) }) { Text(cancelLabel) } },
                title = { Text(heading) },
                text = { OutlinedTextField(state = field, modifier = Modifier.fillMaxWidth()) },
            )
        }
    }
}
