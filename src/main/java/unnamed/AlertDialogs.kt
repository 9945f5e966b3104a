/*
 * Two in-page dialogs in Compose. showAlert lays out a card holding a row: the icon on the left,
 * then a column with the title, the description and a confirm button aligned to the end. show
 * casts the request to JsAlertState and draws a Material3 AlertDialog whose title is the page's
 * host.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * In-page alerts: showAlert is a card with an icon, a title, a description and one confirm button;
 * show is a page's JavaScript alert() as a dialog.
 */
object AlertDialogs {
    @JvmStatic
    @Composable
    fun showAlert(icon: ul2, title: String, description: String, confirmText: String, onConfirm: c62) {
        Card(Modifier.fillMaxWidth().padding(16.dp)) {
            Row(Modifier.padding(16.dp), verticalAlignment = Alignment.Top) {
                Icon(icon.imageVector, contentDescription = null)
                // Weight 1 lets the text column fill the width left in the row after the icon, and
                // the start padding keeps it away from the icon.
                Column(Modifier.weight(1f).padding(start = 16.dp)) {
                    Text(title, style = MaterialTheme.typography.titleMedium)
                    Text(description, style = MaterialTheme.typography.bodyMedium)
                    TextButton(onClick = { onConfirm.invoke() }, modifier = Modifier.align(Alignment.End)) {
                        Text(confirmText)
                    }
                }
            }
        }
    }

    /** A page's alert (a JsAlertState): its address and message; closing it answers the page (TaskRunnable kind 2). */
    @JvmStatic
    fun show(alert: AlertRequest, onDismiss: Any, composer: androidx.compose.runtime.Composer, changed: Int) {
        // The cast throws ClassCastException for any AlertRequest that is not a JsAlertState.
        val request = alert as JsAlertState
        // One close runnable serves both the outside-tap or back dismissal and the button, so
        // every way out runs the same TaskRunnable.
        val close = TaskRunnable(2, request, onDismiss)
        // The label is resolved while composing, before the dialog content runs, so the button
        // lambda captures a ready string.
        val label = StringResources.get(com.ycngmn.weblo.R.string.dismiss, composer)
        UiHelpers.compose(composer) {
            androidx.compose.material3.AlertDialog(
                onDismissRequest = { close.invoke() },
                confirmButton = { TextButton({ close.invoke() }) { Text(label) } },
                title = { Text(android.net.Uri.parse(request.url).host ?: request.url) },
                text = { Text(request.message) },
            )
        }
    }
}
