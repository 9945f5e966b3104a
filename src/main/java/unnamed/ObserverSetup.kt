package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import com.ycngmn.weblo.R

/** The watch list's setup dialog. */
object ObserverSetup {
    /**
     * What a watch does ("Observer", "Get notified when a page changes"), closed with confirm or by
     * dismissing (onDone). The view model is not read: setting up a watch is the page-watch screen's.
     */
    @JvmStatic
    fun setupDialog(viewModel: WeblosViewModel, onDone: Action, composer: Composer, changed: Int) {
        UiHelpers.compose(composer) {
            val resources = ub.c.current as android.content.res.Resources
            AlertDialog(
                onDismissRequest = { onDone.invoke() },
                confirmButton = { TextButton({ onDone.invoke() }) { Text(resources.getString(R.string.confirm)) } },
                title = { Text(resources.getString(R.string.observer)) },
                text = { Text(resources.getString(R.string.observer_desc)) },
            )
        }
    }
}
