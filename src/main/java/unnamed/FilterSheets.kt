/*
 * Shows a modal bottom sheet with two editable fields, prefilled from a filter's name and url, and
 * a row of save and delete buttons. The four labels are resolved before the composable content
 * runs. Each button hands its values to its callback, then hides the sheet on a remembered
 * coroutine scope.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.quxer7.adfilter.Filter
import com.ycngmn.weblo.R
import kotlinx.coroutines.launch

/**
 * The Adblocker page's sheet (SettingsUi.filterSheet): a filter list's name and url in fields;
 * save hands both to onSave, delete (for a stored list) hands the list to onDelete; both hide it.
 */
object FilterSheets {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun sheet(sheet: SheetStateHolder, filter: Filter, onSave: BiCallback, onDelete: Consumer, composer: Composer) {
        // The labels are read with the given composer outside the content lambda, which captures
        // only the resulting strings.
        val titleLabel = StringResources.get(R.string.title, composer)
        val saveLabel = StringResources.get(R.string.save, composer)
        val deleteLabel = StringResources.get(R.string.delete, composer)
        val urlLabel = StringResources.get(R.string.url, composer)
        UiHelpers.compose(composer) {
            val scope = rememberCoroutineScope()
            // A null name or url starts its field empty; the field state is remembered, so text
            // already typed survives recomposition.
            val name = rememberTextFieldState(filter.name ?: "")
            val url = rememberTextFieldState(filter.url ?: "")
            // Hiding is a suspend call, so it is launched on the scope; a dismiss gesture only
            // hides the sheet and calls neither callback.
            ModalBottomSheet(onDismissRequest = { scope.launch { sheet.state.hide() } }, sheetState = sheet.state) {
                Column(Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 8.dp)) {
                    OutlinedTextField(state = name, modifier = Modifier.fillMaxWidth(), label = { Text(titleLabel) })
                    OutlinedTextField(state = url, modifier = Modifier.fillMaxWidth(), label = { Text(urlLabel) })
                    Row(Modifier.fillMaxWidth().padding(vertical = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End)) {
                        // Delete shows only for a filter with a non-empty url; a null or empty url
                        // leaves just the save button.
                        if (!filter.url.isNullOrEmpty()) {
                            OutlinedButton({ onDelete.invoke(filter); scope.launch { sheet.state.hide() } }) { Text(deleteLabel) }
                        }
                        // Save is disabled while the url field is blank, so onSave never gets an
                        // empty url, though the name may be empty.
                        Button({
                            // Both fields are trimmed first, so " My list " reaches onSave as "My
                            // list".
                            onSave.invoke(name.text.toString().trim(), url.text.toString().trim())
                            scope.launch { sheet.state.hide() }
                        }, enabled = url.text.isNotBlank()) { Text(saveLabel) }
                    }
                }
            }
        }
    }
}
