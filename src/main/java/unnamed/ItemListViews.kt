package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Two app composables whose bodies are not in the first commit, written plainly from the
 * arguments ScaffoldLambda's restart branches hand them (nothing else calls them).
 */
object ItemListViews {

    /**
     * qv2.a: the content in a Box laid out by the given alignment. The state, the holder and the
     * two callbacks are handed on untouched, as no caller shows what they do.
     */
    @JvmStatic
    @Composable
    fun stateBox(state: kp4?, holder: yn3?, modifier: Modifier, alignment: b9?, first: e62?, second: e62?, content: s62) {
        Box(modifier, contentAlignment = if (alignment != null) AlignmentOf(alignment) else Alignment.TopStart) {
            content.invoke(currentComposer, 0)
        }
    }

    /**
     * ComposeUtils.itemList: the items as rows, the one at selected highlighted. A click on a row
     * calls first(item), a long click second(item), a double click fourth(item), the row's close
     * button third(item); the "+" button under the list calls action.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    @Composable
    fun itemList(modifier: Modifier, items: List<*>, selected: Int, first: e62, second: e62, third: e62, fourth: e62, action: c62) {
        Column(modifier) {
            LazyColumn(Modifier.fillMaxWidth().weight(1f, fill = false)) {
                itemsIndexed(items) { index, item ->
                    ListItem(
                        headlineContent = { Text(item.toString()) },
                        modifier = Modifier.fillMaxWidth().combinedClickable(
                            onClick = { first.invoke(item) },
                            onLongClick = { second.invoke(item) },
                            onDoubleClick = { fourth.invoke(item) }),
                        trailingContent = {
                            IconButton({ third.invoke(item) }) { Icon(ComposeUtils.getCloseIcon().imageVector, null) }
                        },
                        colors = if (index == selected) ListItemDefaults.colors(containerColor = MaterialTheme.colorScheme.secondaryContainer)
                            else ListItemDefaults.colors())
                }
            }
            IconButton({ action.invoke() }, Modifier.padding(8.dp)) { Icon(ActionIcons.actionIcon().engine(), (ub.c.current as android.content.res.Resources).getString(com.ycngmn.weblo.R.string.add)) }
        }
    }
}
