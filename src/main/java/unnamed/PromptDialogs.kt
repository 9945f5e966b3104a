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
    /** What the page asks: its origin and the permission (location, or the capture request's permission type). */
    private fun describe(context: Context, prompt: PromptRequest?): String {
        val dialogs = prompt as? WebViewHolder ?: return ""
        dialogs.geoOrigin?.let { return "$it: ${word(context, PermissionKind.LOCATION)}" }
        val request = dialogs.request ?: return ""
        return "${request.origin}: ${word(context, dialogs.type)}"
    }

    /** The permission the system refused, named by its kind (location) or its capture type. */
    private fun permission(context: Context, dialogs: WebViewHolder): String =
        word(context, if (dialogs.kind == PermissionKind.LOCATION) dialogs.kind else dialogs.type)

    /** A permission's word from the string resources; a capture of another kind has none. */
    private fun word(context: Context, permission: Any?): String = when (permission) {
        PermissionKind.LOCATION -> context.getString(R.string.permission_location)
        PermissionType.CAMERA -> context.getString(R.string.permission_camera)
        PermissionType.MICROPHONE -> context.getString(R.string.permission_microphone)
        else -> ""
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
                        // A request still held waits for the system's answer: closing must not refuse it.
                        val held = prompt as? WebDialogViewModel
                        val request = held?.request
                        val geoCallback = held?.geoCallback
                        val geoOrigin = held?.geoOrigin
                        held?.let { it.request = null; it.geoCallback = null }
                        dismiss()
                        held?.let { it.request = request; it.geoCallback = geoCallback; it.geoOrigin = geoOrigin; if (geoCallback == null) it.kind = null }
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
                        Text(describe(context, prompt))
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Checkbox(remember, { remember = it })
                            Text(context.getString(R.string.remember_choice))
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
                text = { Text(context.getString(R.string.permission_denied, (prompt as? WebViewHolder)?.let { permission(context, it) } ?: "")) },
            )
        }
    }
}
