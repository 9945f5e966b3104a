package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import com.ycngmn.weblo.R

/**
 * The dialog asking whether a link the page opens should leave for another app (SwitchDispatcher
 * kind 23 opens it for a remembered "autoRedirect"): confirm opens it in its app (ActionTask kind 13),
 * remembering the choice when asked.
 */
object RequestDialogs {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(kind: Int, onDismiss: Any, onNavigate: Any, composer: Composer, url: String) {
        UiHelpers.compose(composer) {
            val context = ub.b.current as Context
            val dismiss = UiHelpers.content<() -> Any?>(onDismiss)
            val remember = remember { StateHelpers.mutableStateOf(false) }
            AlertDialog(
                onDismissRequest = { dismiss() },
                confirmButton = {
                    TextButton({
                        // "Open in app" (ActionTask kind 13): a remembered choice is kept on the page through onNavigate.
                        ActionTask(e62 { UiHelpers.content<(Any?) -> Any?>(onNavigate).invoke(it) }, remember, url, context, 13).invoke()
                        dismiss()
                    }) { Text(context.getString(R.string.confirm)) }
                },
                dismissButton = { TextButton({ dismiss() }) { Text(context.getString(R.string.cancel)) } },
                title = { Text(context.getString(R.string.redirect)) },
                text = {
                    Column {
                        Text(url)
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Checkbox(remember.value as Boolean, { checked: Boolean -> (remember as androidx.compose.runtime.MutableState<Any?>).value = checked })
                            Text(context.getString(R.string.remember_choice))
                        }
                    }
                },
            )
        }
    }
}
