package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ycngmn.weblo.R

/** The watch list's setup dialog. */
object ObserverSetup {
    /**
     * A new watch of the view model's weblo: ComposeScreenLambda kind 3 (its title, its poll
     * interval from 15 minutes to a day, cancel and save) in a dialog; save adds the watch
     * (WeblosViewModel.addWatch) with the title as typed, and closing the dialog runs onDone.
     */
    @JvmStatic
    fun setupDialog(viewModel: WeblosViewModel, onDone: Action, composer: Composer, changed: Int) {
        UiHelpers.compose(composer) {
            val context = ub.b.current as Context
            val title = rememberTextFieldState()
            val body = remember(viewModel, onDone) {
                val interval = ParcelableIntState(15)
                val save = Action { viewModel.addWatch(context, title.text.toString(), interval.intValue.toLong()) }
                ComposeScreenLambda(save, DialogController(onDone), interval, object : ResultHolder { override fun state() = title })
            }
            BasicAlertDialog({ onDone.invoke() }) {
                Surface(shape = AlertDialogDefaults.shape, color = AlertDialogDefaults.containerColor) {
                    Column(Modifier.padding(24.dp)) {
                        Text(StringResources.stringResource(R.string.observer, currentComposer), style = MaterialTheme.typography.headlineSmall)
                        body.invoke(this, unnamed.Composer.of(currentComposer), 0)
                    }
                }
            }
        }
    }
}
