package unnamed

import android.content.Context
import android.content.Intent
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import com.ycngmn.weblo.R

/**
 * The dialog asking whether a link the page opens should leave for another app (SwitchDispatcher
 * kind 23 opens it for a remembered "autoRedirect"): confirm opens it as the link's intent.
 */
object RequestDialogs {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(kind: Int, onDismiss: Any, onNavigate: Any, composer: Composer, url: String) {
        UiHelpers.compose(composer) {
            val context = ub.b.current as Context
            val dismiss = UiHelpers.content<() -> Any?>(onDismiss)
            AlertDialog(
                onDismissRequest = { dismiss() },
                confirmButton = {
                    TextButton({
                        try {
                            val intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
                            intent.addCategory(Intent.CATEGORY_BROWSABLE)
                            intent.component = null
                            intent.selector = null
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            context.startActivity(intent)
                        } catch (e: Exception) {
                            // Links that cannot be parsed or opened are ignored.
                        }
                        dismiss()
                    }) { Text(context.getString(R.string.confirm)) }
                },
                dismissButton = { TextButton({ dismiss() }) { Text(context.getString(R.string.cancel)) } },
                title = { Text(context.getString(R.string.redirect)) },
                text = { Text(url) },
            )
        }
    }
}
