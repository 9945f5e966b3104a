package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ycngmn.weblo.R

/** The options sheet of one watch (a ProfileEntry). */
@OptIn(ExperimentalMaterial3Api::class)
object EntrySheets {
    /**
     * The watch's title, its on/off switch (onToggle gets the changed entry; onEdit is the same
     * consumer) and a delete button (onDelete); both close the sheet, as does dismissing it. The
     * boolean is unused.
     */
    @JvmStatic
    fun optionsSheet(sheet: StateFlowHolder, entry: ProfileEntry, unused: Boolean, onEdit: Consumer, onToggle: Consumer, onDelete: Action,
                     composer: Composer, changed: Int) {
        UiHelpers.compose(composer) {
            val resources = ub.c.current as android.content.res.Resources
            ModalBottomSheet(onDismissRequest = { sheet.progress.setFloat(0f) }) {
                Column(Modifier.padding(16.dp)) {
                    Text(entry.title ?: "", style = MaterialTheme.typography.titleLarge)
                    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        Text(resources.getString(R.string.observer), Modifier.weight(1f))
                        Switch(entry.active, {
                            onToggle.invoke(ProfileEntry(entry.id, entry.prefix, it, entry.title, entry.timestamp))
                            sheet.progress.setFloat(0f)
                        })
                    }
                    TextButton({ onDelete.invoke(); sheet.progress.setFloat(0f) }) { Text(resources.getString(R.string.delete)) }
                }
            }
        }
    }
}
