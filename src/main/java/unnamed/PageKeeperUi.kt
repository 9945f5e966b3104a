package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp
import com.ycngmn.weblo.R
import kotlinx.coroutines.launch

/**
 * The Page Keeper's and the backup page's small composables whose bodies are not in the first
 * commit, drawn with material3: the saved page's edit sheet and name field, the backup page's
 * buttons, and the pick lists of its sheets. Java calls them with the composer.
 */
object PageKeeperUi {
    /**
     * A saved page's edit sheet: its title, the fields, then delete and save buttons; both buttons
     * run their action and hide the sheet. Save is enabled only when canSave.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun editSheet(title: String, sheet: SheetStateHolder, canSave: Boolean, onConfirm: Action, onDelete: Action, fields: Any?,
            composer: Composer) {
        val saveLabel = StringResources.get(R.string.save, composer)
        val deleteLabel = StringResources.get(R.string.delete, composer)
        UiHelpers.compose(composer) {
            val scope = rememberCoroutineScope()
            ModalBottomSheet(onDismissRequest = {}, sheetState = sheet.state) {
                Column(Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 8.dp)) {
                    Text(title, Modifier.padding(bottom = 16.dp))
                    if (fields != null) {
                        UiHelpers.content<(Composer, Int) -> Any?>(fields).invoke(currentComposer, 0)
                    }
                    Row(Modifier.fillMaxWidth().padding(vertical = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End)) {
                        OutlinedButton({ onDelete.invoke(); scope.launch { sheet.state.hide() } }) { Text(deleteLabel) }
                        Button({ onConfirm.invoke(); scope.launch { sheet.state.hide() } }, enabled = canSave) { Text(saveLabel) }
                    }
                }
            }
        }
    }

    /** A modal bottom sheet over sheet's state showing content; swiping it away hides it. */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun bottomSheet(sheet: SheetStateHolder, content: Any, composer: Composer) {
        UiHelpers.compose(composer) {
            ModalBottomSheet(onDismissRequest = {}, sheetState = sheet.state) {
                UiHelpers.content<(Composer, Int) -> Any?>(content).invoke(currentComposer, 0)
            }
        }
    }

    /** The edit sheet's name field, editing the remembered text field state. */
    @JvmStatic
    fun nameField(field: TextInputState, composer: Composer) {
        UiHelpers.compose(composer) {
            OutlinedTextField(state = field.state, modifier = Modifier.fillMaxWidth())
        }
    }

    /** A text button with a label that runs the action (the pages' header and content actions). */
    @JvmStatic
    fun textAction(label: String, onClick: Action, composer: Composer) {
        UiHelpers.compose(composer) {
            TextButton({ onClick.invoke() }) { Text(label) }
        }
    }

    /** An icon button (icon, described by description) that runs the action. */
    @JvmStatic
    fun iconAction(icon: unnamed.ImageVector, description: String, onClick: Action, composer: Composer) {
        UiHelpers.compose(composer) {
            IconButton({ onClick.invoke() }) { Icon(icon.engine(), description) }
        }
    }

    /**
     * A filter list's state mark: a small spinner while it downloads or installs, a check mark
     * when installed, a warning when it failed, nothing otherwise.
     */
    @JvmStatic
    fun stateIcon(state: FilterState, composer: Composer) {
        UiHelpers.compose(composer) {
            when {
                state.isRunning -> CircularProgressIndicator(Modifier.size(16.dp), strokeWidth = 2.dp)
                state == FilterState.SUCCESS -> Icon(pathIcon("Filled.Check", CHECK_PATH), contentDescription = null, Modifier.size(16.dp))
                state == FilterState.FAILED -> Icon(pathIcon("Filled.Warning", WARNING_PATH), contentDescription = null, Modifier.size(16.dp))
                else -> {}
            }
        }
    }

    /** A check mark (a switch's thumb when checked); nothing when unchecked. */
    @JvmStatic
    fun checkMark(checked: Boolean, composer: Composer) {
        UiHelpers.compose(composer) {
            if (checked) {
                Icon(pathIcon("Filled.Check", CHECK_PATH), contentDescription = null, Modifier.size(16.dp))
            }
        }
    }

    /** An icon button with the refresh icon turned by degrees, running the action. */
    @JvmStatic
    fun refreshAction(degrees: Float, onClick: Action, composer: Composer) {
        UiHelpers.compose(composer) {
            IconButton({ onClick.invoke() }) {
                Icon(pathIcon("Filled.Refresh", REFRESH_PATH), contentDescription = null, Modifier.rotate(degrees))
            }
        }
    }

    private const val CHECK_PATH = "M9,16.17L4.83,12l-1.42,1.41L9,19 21,7l-1.41,-1.41z"
    private const val WARNING_PATH = "M1,21h22L12,2 1,21zM13,18h-2v-2h2v2zM13,14h-2v-4h2v4z"
    private const val REFRESH_PATH = "M17.65,6.35C16.2,4.9 14.21,4 12,4c-4.42,0 -7.99,3.58 -7.99,8s3.57,8 7.99,8c3.73,0 6.84,-2.55 " +
        "7.73,-6h-2.08c-0.82,2.33 -3.04,4 -5.65,4 -3.31,0 -6,-2.69 -6,-6s2.69,-6 6,-6c1.66,0 3.14,0.69 4.22,1.78L13,11h7V4l-2.35,2.35z"

    private val icons = HashMap<String, ImageVector>()

    private fun pathIcon(name: String, pathData: String): ImageVector = icons.getOrPut(name) {
        ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f).addPath(addPathNodes(pathData), fill = SolidColor(Color.Black)).build()
    }

    /** A full-width button with a label that runs the action, padded like the settings rows. */
    @JvmStatic
    fun rowButton(label: String, onClick: Action, composer: Composer) {
        UiHelpers.compose(composer) {
            Button({ onClick.invoke() }, Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) { Text(label) }
        }
    }

    /**
     * A pick list of names with a check box each. Checking or unchecking a row calls
     * onToggle(index, checked); the confirm button, labelled with count (the caller's number
     * picked), calls onToggle(-1, true).
     */
    @JvmStatic
    fun pickList(names: List<*>, count: Int, confirmLabel: String, onToggle: BiCallback, composer: Composer) {
        UiHelpers.compose(composer) {
            val checkedRows = remember { mutableStateMapOf<Int, Boolean>() }
            Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                LazyColumn(Modifier.weight(1f, fill = false)) {
                    itemsIndexed(names) { index, name ->
                        val checked = checkedRows[index] == true
                        val toggle = { value: Boolean -> checkedRows[index] = value; onToggle.invoke(index, value); Unit }
                        Row(
                            Modifier.fillMaxWidth().clickable { toggle(!checked) }.padding(vertical = 4.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            Checkbox(checked, { toggle(it) })
                            Text(name.toString())
                        }
                    }
                }
                Button({ onToggle.invoke(-1, true) }, Modifier.fillMaxWidth().padding(vertical = 16.dp)) {
                    Text("$confirmLabel ($count)")
                }
            }
        }
    }
}
