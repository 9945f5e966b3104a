package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ycngmn.weblo.R

/** The bottom sheets of the weblo list's add menu. */
@OptIn(ExperimentalMaterial3Api::class)
object WebloSheets {
    /**
     * Bulk add: a sheet titled bulk_add whose body is ComposeScreenLambda kind 0 (the pasted URLs,
     * one a line, and the category to add them to, target first; once shown it hands target to
     * onSelect). The button hands the category and the lines that are URLs to onMove
     * (WebViewAction kind 1) and hides the sheet (onHide, also on dismiss).
     */
    @JvmStatic
    fun moveSheet(sheet: StateFlowHolder, categories: List<*>, target: WeblosMoveTarget, onSelect: Consumer, onMove: SuspendFunction2,
                  onHide: Action, composer: Composer, changed: Int) {
        UiHelpers.compose(composer) {
            val resources = ub.c.current as android.content.res.Resources
            val text = rememberTextFieldState()
            val urls = remember(text) { object : ResultHolder { override fun state() = text } }
            val selected = remember { StateHelpers.mutableStateOf(target) }
            val shown = remember(onSelect, target) { Action { onSelect.invoke(target) } }
            ModalBottomSheet(onDismissRequest = { onHide.invoke() }) {
                Column(Modifier.padding(16.dp)) {
                    Text(resources.getString(R.string.bulk_add), style = MaterialTheme.typography.titleLarge)
                    ComposeScreenLambda(categories, shown, urls, selected, 0).invoke(ScopeArgs.wrap(this), unnamed.Composer.of(currentComposer), 0)
                    Button({ WebViewAction(onMove, selected, urls, 1).invoke(); onHide.invoke() }, Modifier.padding(top = 16.dp)) {
                        Text(resources.getString(R.string.confirm))
                    }
                }
            }
        }
    }

    /**
     * Moving weblos to another category: a button naming the choice opens the category list
     * (ComposableContentLambda kind 1: choosing one other than currentId puts it in chosen), and a
     * button hands on to onMove once there is a choice; onHide on dismiss. sheetState, when given,
     * is the sheet's own state (its owner hides it).
     */
    @JvmStatic
    fun categorySheet(categories: List<*>, currentId: String?, chosen: yl3, onMove: Action, onHide: Action,
                      sheetState: androidx.compose.material3.SheetState?, composer: Composer, changed: Int) {
        UiHelpers.compose(composer) {
            val resources = ub.c.current as android.content.res.Resources
            val listShown = remember { StateHelpers.mutableStateOf(false) }
            val state = sheetState ?: androidx.compose.material3.rememberModalBottomSheetState()
            ModalBottomSheet(onDismissRequest = { onHide.invoke() }, sheetState = state) {
                Column(Modifier.padding(16.dp)) {
                    OutlinedButton({ listShown.setValue(true) }) {
                        Text((chosen.value as WeblosMoveTarget?)?.describe(resources) ?: resources.getString(R.string.categories))
                    }
                    if (listShown.value == true) {
                        LazyColumn {
                            items(categories.size) { index ->
                                ComposableContentLambda(categories, currentId, chosen as MovedStateHolder, listShown)
                                    .invoke(ListItemScope(this), index, unnamed.Composer.of(currentComposer), 0)
                            }
                        }
                    }
                    Button({ onMove.invoke() }, enabled = chosen.value != null) { Text(resources.getString(R.string.confirm)) }
                }
            }
        }
    }

    /**
     * Quick add: a URL field labelled hint (each edit passes through onFilter, and the result goes to
     * onChange) and a button that hands the text to onSubmit and hides the sheet (onHide, also on dismiss).
     */
    @JvmStatic
    fun urlSheet(sheet: StateFlowHolder, hint: String, onFilter: Consumer, onChange: Consumer, onSubmit: Consumer, onHide: Action,
                 composer: Composer, changed: Int) {
        UiHelpers.compose(composer) {
            val resources = ub.c.current as android.content.res.Resources
            var text by remember { mutableStateOf("") }
            ModalBottomSheet(onDismissRequest = { onHide.invoke() }) {
                Column(Modifier.padding(16.dp)) {
                    OutlinedTextField(
                        value = text,
                        onValueChange = {
                            text = onFilter.invoke(it) as String
                            onChange.invoke(text)
                        },
                        modifier = Modifier.fillMaxWidth(),
                        label = { Text(hint) },
                        singleLine = true,
                    )
                    Button(
                        { onSubmit.invoke(text); onHide.invoke() },
                        Modifier.padding(top = 16.dp),
                        enabled = text.isNotBlank(),
                    ) { Text(resources.getString(R.string.quick_add)) }
                }
            }
        }
    }
}
