package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import com.ycngmn.weblo.R

/**
 * The browser's permission dialogs: the prompt a page's permission request opens (allow, with an
 * option to remember the choice, or deny), and the notice shown when the system refused it.
 */
object PromptDialogs {
    /** What the page asks: its origin and the permission (location, or the capture request's resources). */
    private fun describe(prompt: PromptRequest?): String {
        val dialogs = prompt as? WebViewHolder ?: return ""
        dialogs.geoOrigin?.let { return "$it: location" }
        val request = dialogs.request ?: return ""
        return "${request.origin}: ${request.resources.joinToString()}"
    }

    /** The prompt; onConfirm takes whether to remember, onForward runs a script on the page (the remembered refusal). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun showPrompt(prompt: PromptRequest?, onConfirm: Any, onForward: Any, onDismiss: Any, composer: Composer, changed: Int) {
        UiHelpers.compose(composer) {
            val context = ub.b.current as Context
            var remember by remember { mutableStateOf(false) }
            val dismiss = UiHelpers.content<() -> Any?>(onDismiss)
            AlertDialog(
                onDismissRequest = { dismiss() },
                confirmButton = {
                    TextButton({
                        UiHelpers.content<(Any?) -> Any?>(onConfirm).invoke(remember)
                        (prompt as? WebDialogViewModel)?.let { it.geoOrigin = null; it.kind = null }
                        dismiss()
                    }) { Text(context.getString(R.string.confirm)) }
                },
                dismissButton = {
                    TextButton({
                        if (remember) {
                            UiHelpers.content<(Any?) -> Any?>(onForward).invoke("localStorage.setItem('__WebloRememberPERM', 'autoDeny');")
                        }
                        dismiss()
                    }) { Text(context.getString(R.string.cancel)) }
                },
                text = {
                    Column {
                        Text(describe(prompt))
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Checkbox(remember, { remember = it })
                            Text("Remember")
                        }
                    }
                },
            )
        }
    }

    /** The notice that the system refused the permission the page needed. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun showPermission(prompt: PromptRequest?, onDismiss: Any, composer: Composer, changed: Int) {
        UiHelpers.compose(composer) {
            val context = ub.b.current as Context
            val dismiss = UiHelpers.content<() -> Any?>(onDismiss)
            AlertDialog(
                onDismissRequest = { dismiss() },
                confirmButton = { TextButton({ dismiss() }) { Text(context.getString(R.string.dismiss)) } },
                text = { Text("Permission denied") },
            )
        }
    }
}
