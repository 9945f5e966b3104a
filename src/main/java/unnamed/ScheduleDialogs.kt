/*
 * A radio-button dialog reads and writes the Page Keeper's refresh interval. Rows come from
 * INTERVALS and are labelled by label. The checked row follows ScheduleState's flow, and a pick
 * stores the value before closing through onDismiss.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ycngmn.weblo.R

/**
 * The Page Keeper's schedule dialog: how often the saved pages are refreshed (off, or every 15
 * minutes up to a day, the page watch's bounds); picking one stores it in the view model's
 * ScheduleState and closes the dialog.
 */
object ScheduleDialogs {
    /** The choices in minutes; 0 is off. */
    @JvmField
    val INTERVALS = longArrayOf(0L, 15L, 60L, 360L, 720L, 1440L)

    /**
     * Whole hours use the hours string, other values use the minutes string, and 0 uses the off
     * string. For example, 360 gives the hours string with 6, 1440 gives it with 24, and 15 gives
     * the minutes string with 15.
     */
    @JvmStatic
    fun label(minutes: Long, resources: android.content.res.Resources): String = when {
        minutes == 0L -> resources.getString(R.string.interval_off)
        minutes % 60L == 0L -> resources.getString(R.string.interval_hours, minutes / 60L)
        else -> resources.getString(R.string.interval_minutes, minutes)
    }

    @JvmStatic
    fun show(viewModel: PageKeeperViewModel, onDismiss: Action, composer: Composer, changed: Int) {
        // Both strings are resolved against the composer before the dialog body is built.
        val heading = StringResources.get(R.string.poll_interval, composer)
        val cancelLabel = StringResources.get(R.string.cancel, composer)
        val schedule = viewModel.scheduleState
        UiHelpers.compose(composer) {
            // Collecting the flow recomposes the dialog when setInterval changes it, so the
            // checked radio stays in step with the stored value.
            val current by schedule.intervalMinutes.collectAsState()
            AlertDialog(
                onDismissRequest = { onDismiss.invoke() },
                confirmButton = { TextButton({ onDismiss.invoke() }) { Text(cancelLabel) } },
                title = { Text(heading) },
                text = {
                    Column {
                        // Each row's pick captures its own minutes value, so clicking any row
                        // stores exactly the interval it shows.
                        for (minutes in INTERVALS) {
                            // Both the row click and the radio click run this, which stores the
                            // value and then closes. The confirm button only closes and leaves the
                            // interval as it was.
                            val pick = { schedule.setInterval(minutes); onDismiss.invoke(); Unit }
                            Row(
                                Modifier.fillMaxWidth().clickable { pick() }.padding(vertical = 4.dp),
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                RadioButton(current == minutes, { pick() })
                                Text(label(minutes, ub.c.current as android.content.res.Resources))
                            }
                        }
                    }
                },
            )
        }
    }
}
