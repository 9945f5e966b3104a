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
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ycngmn.weblo.R

/** The options sheet of one watch (a ProfileEntry). */
@OptIn(ExperimentalMaterial3Api::class)
object EntrySheets {
    /**
     * The watch's title, its on/off switch (onToggle gets the changed entry), its failure settings
     * (ContentLambda2 kind 11; onEdit gets the changed entry) and a delete button (onDelete); the
     * switch and delete close the sheet, as does dismissing it. The boolean is unused.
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
                            onToggle.invoke(entry.with(it))
                            sheet.progress.setFloat(0f)
                        })
                    }
                    val onChange = e62 { onEdit.invoke(entry.with(it as FailureSettings)) }
                    ContentLambda2(11, FailureSettings(entry.notifyOnFail, entry.autoDisableOnFail), onChange)
                        .invoke(ql0.a, unnamed.Composer.of(currentComposer), 0)
                    TextButton({ onDelete.invoke(); sheet.progress.setFloat(0f) }) { Text(resources.getString(R.string.delete)) }
                }
            }
        }
    }
}
