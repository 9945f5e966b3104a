package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.dp
import com.ycngmn.weblo.R
import kotlin.math.roundToLong

/** The watch list's setup dialog. */
object ObserverSetup {
    /**
     * A new watch of the view model's weblo: its title and poll interval (15 minutes to a day, as
     * ComposeScreenLambda kind 3 lays them out); save adds it (WeblosViewModel.addWatch) and closes
     * the dialog (onDone), as dismissing does.
     */
    @JvmStatic
    fun setupDialog(viewModel: WeblosViewModel, onDone: Action, composer: Composer, changed: Int) {
        UiHelpers.compose(composer) {
            val resources = ub.c.current as android.content.res.Resources
            val context = ub.b.current as Context
            var title by remember { mutableStateOf("") }
            var minutes by remember { mutableFloatStateOf(15f) }
            AlertDialog(
                onDismissRequest = { onDone.invoke() },
                confirmButton = {
                    TextButton({ viewModel.addWatch(context, title, minutes.roundToLong()); onDone.invoke() }) {
                        Text(resources.getString(R.string.save))
                    }
                },
                title = { Text(resources.getString(R.string.observer)) },
                text = {
                    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        OutlinedTextField(title, { title = it }, label = { Text(resources.getString(R.string.title)) }, singleLine = true)
                        Text(resources.getString(R.string.poll_interval) + ": " + ScheduleDialogs.label(minutes.roundToLong(), resources))
                        Slider(minutes, { minutes = it }, valueRange = 15f..1440f)
                    }
                },
            )
        }
    }
}
