package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ycngmn.weblo.R
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/** The bottom sheets of the weblo list's add menu. */
@OptIn(ExperimentalMaterial3Api::class)
object WebloSheets {
    /**
     * Bulk add into target: the other categories, one a row; choosing one hands it to onSelect, then
     * to onMove (suspending), and hides the sheet (onHide, also on dismiss).
     */
    @JvmStatic
    fun moveSheet(sheet: StateFlowHolder, categories: List<*>, target: WeblosMoveTarget, onSelect: Consumer, onMove: SuspendFunction2,
                  onHide: Action, composer: Composer, changed: Int) {
        UiHelpers.compose(composer) {
            val scope = rememberCoroutineScope()
            val resources = ub.c.current as android.content.res.Resources
            ModalBottomSheet(onDismissRequest = { onHide.invoke() }) {
                Text(resources.getString(R.string.bulk_add), Modifier.padding(16.dp), style = MaterialTheme.typography.titleLarge)
                LazyColumn {
                    items(categories.filterIsInstance<WeblosMoveTarget>().filter { it.id != target.id }) { category ->
                        Text(
                            TargetLabels.labelOf(category, resources),
                            Modifier.fillMaxWidth().clickable {
                                onSelect.invoke(category)
                                scope.launch { suspendCoroutineUninterceptedOrReturn<Any?> { onMove.invoke(category, it) } }
                                onHide.invoke()
                            }.padding(16.dp),
                        )
                    }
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
