/*
 * Draws the all-weblos grid and the category list as plain Compose pages. Data comes in through
 * parameters and changes go out through callbacks, so the caller owns the weblos, the categories
 * and the column count. The only state kept here is UI state: the snackbar host and coroutine
 * scope in the grid, and in the category page the new-name text plus the category being renamed or
 * deleted, which decides which dialog shows. Deletion in the grid is immediate, with a snackbar
 * that offers restore. Deletion of a category goes through a confirm dialog whose button is
 * ComposeLambdaDispatcher.
 */
package unnamed

import android.content.res.Resources
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.ycngmn.weblo.R
import kotlinx.coroutines.launch

/** The all-weblos grid (o50.P) and the categories page (f76.e); their bodies are not in the first commit. */
object WebloListPages {
    /**
     * All weblos in columns columns; the minus and plus icons change the column count (1 to 6), a click opens a weblo,
     * a long click deletes it (onDelete) and its message restores it (onRestore).
     */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    fun grid(weblos: List<*>, columns: Int, onRestore: e62, onDelete: e62, onOpen: e62, onColumns: e62, onBack: c62,
             composer: Composer) {
        UiHelpers.compose(composer) {
            val resources = ub.c.current as Resources
            // The scope is tied to this composition, so a snackbar still showing is cancelled if
            // the grid leaves it, and no restore follows.
            val scope = rememberCoroutineScope()
            // The host is remembered so a message survives recomposition while it shows.
            val host = remember { SnackbarHostState() }
            Scaffold(snackbarHost = { SnackbarHost(host) }) { padding ->
            Column(Modifier.fillMaxSize().padding(padding).padding(8.dp)) {
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    androidx.compose.material3.IconButton({ onBack.invoke() }) { androidx.compose.material3.Icon(NavigationIcons.backArrow().engine(), "back button") }
                    Text(resources.getString(R.string.all), Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
                    // The range 1 to 6 is kept only by disabling the buttons: onColumns gets
                    // columns - 1 or + 1 and the caller stores it, so at 1 minus is off and at 6
                    // plus is off.
                    androidx.compose.material3.IconButton({ onColumns.invoke(columns - 1) }, enabled = columns > 1) {
                        androidx.compose.material3.Icon(Widgets.removeIcon.engine(), resources.getString(R.string.fewer_columns)) }
                    Text(columns.toString())
                    androidx.compose.material3.IconButton({ onColumns.invoke(columns + 1) }, enabled = columns < 6) {
                        androidx.compose.material3.Icon(ActionIcons.actionIcon().engine(), resources.getString(R.string.more_columns)) }
                }
                // GridCells.Fixed requires a count above zero, so the caller must never pass fewer
                // than 1 column.
                LazyVerticalGrid(GridCells.Fixed(columns), Modifier.fillMaxSize()) {
                    items(weblos) { item ->
                        val weblo = item as TabInfo
                        // onDelete runs at once and the snackbar follows; only a tap on restore
                        // calls onRestore, with the same weblo object, while a dismissal or
                        // timeout leaves it deleted.
                        val delete = {
                            onDelete.invoke(weblo)
                            scope.launch {
                                // The quantity string is asked for with count 1, since each long
                                // click deletes one weblo.
                                val result = host.showSnackbar(resources.getQuantityString(R.plurals.deleted_weblos, 1, 1), resources.getString(R.string.restore))
                                if (result == SnackbarResult.ActionPerformed) onRestore.invoke(weblo)
                            }
                            kotlin.Unit
                        }
                        // The label falls back from title to url to an empty string.
                        Text(weblo.title ?: weblo.url ?: "",
                            Modifier.combinedClickable(onLongClick = delete) { onOpen.invoke(weblo) }.padding(12.dp),
                            textAlign = TextAlign.Center, maxLines = 2)
                    }
                }
            }
            }
        }
    }

    /**
     * The categories but the uncategorized one: the field and its add icon create one; a row opens its category,
     * the up arrow moves it before the one above (onMove gets both places in folders), the pencil renames it and delete,
     * once confirmed, deletes it (its weblos move to the uncategorized one unless that choice is untaken).
     */
    @JvmStatic
    fun categories(folders: List<*>, onRename: e62, onDelete: e62, onCreate: e62, onMove: s62, onOpen: e62, onBack: c62,
        composer: Composer) {
        UiHelpers.compose(composer) {
            val resources = ub.c.current as Resources
            // name is the new-category field; renaming and deleting are null while no dialog
            // shows, and setting one opens its dialog.
            var name by remember { mutableStateOf("") }
            var renaming by remember { mutableStateOf<WebloCategory?>(null) }
            var deleting by remember { mutableStateOf<WebloCategory?>(null) }
            // shown holds positions in folders, not entries, so rows and onMove speak in folders
            // indices; the ALL entry and the uncategorized one are skipped. With folders [ALL,
            // Work, uncategorized, Home], shown is [1, 3].
            val shown = folders.indices.filter {
                val id = (folders[it] as WebloEntry).category.id
                id != Preference.ALL_WEBLOS && id != WebloDatabase.UNCATEGORIZED
            }
            androidx.compose.material3.Surface(Modifier.fillMaxSize()) { Column(Modifier.fillMaxSize().padding(8.dp)) {
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    androidx.compose.material3.IconButton({ onBack.invoke() }) { androidx.compose.material3.Icon(NavigationIcons.backArrow().engine(), "back button") }
                    Text(resources.getString(R.string.categories), style = MaterialTheme.typography.titleLarge)
                }
                Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    OutlinedTextField(name, { name = it }, Modifier.weight(1f), singleLine = true,
                        label = { Text(resources.getString(R.string.title)) })
                    androidx.compose.material3.IconButton({
                        // A blank name creates nothing; otherwise the trimmed name is created. The
                        // field is cleared in both cases.
                        if (name.isNotBlank()) onCreate.invoke(name.trim())
                        name = ""
                    }) { androidx.compose.material3.Icon(ActionIcons.actionIcon().engine(), resources.getString(R.string.add)) }
                }
                LazyColumn(Modifier.fillMaxSize()) {
                    itemsIndexed(shown) { i, at ->
                        val entry = folders[at] as WebloEntry
                        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                            // A click opens the category through a FolderKey holding its id.
                            Column(Modifier.weight(1f).clickable { onOpen.invoke(FolderKey(entry.category.id)) }.padding(12.dp)) {
                                Text(entry.category.name)
                                Text(entry.tabs.size.toString(), style = MaterialTheme.typography.bodySmall)
                            }
                            // The first shown row has no up arrow. The target is the previous
                            // shown position, skipping hidden entries: in the example above,
                            // Home's arrow calls onMove(3, 1).
                            if (i > 0) androidx.compose.material3.IconButton({ onMove.invoke(at, shown[i - 1]) }) {
                                androidx.compose.material3.Icon(Widgets.upIcon().engine(), resources.getString(R.string.move_up)) }
                            androidx.compose.material3.IconButton({ renaming = entry.category }) {
                                androidx.compose.material3.Icon(Widgets.editIcon.engine(), resources.getString(R.string.rename)) }
                            TextButton({ deleting = entry.category }) { Text(resources.getString(R.string.delete)) }
                        }
                    }
                }
            } }
            renaming?.let { category ->
                var text by remember(category) { mutableStateOf(category.name) }
                AlertDialog(
                    onDismissRequest = { renaming = null },
                    text = { OutlinedTextField(text, { text = it }, singleLine = true) },
                    confirmButton = {
                        TextButton({
                            // The rename keeps the category's id and position and carries the
                            // trimmed text; blank text closes the dialog without a rename.
                            if (text.isNotBlank()) onRename.invoke(qc0(category.id, text.trim(), category.position))
                            renaming = null
                        }) { Text(resources.getString(R.string.save)) }
                    },
                    dismissButton = { TextButton({ renaming = null }) { Text(resources.getString(R.string.cancel)) } },
                )
            }
            deleting?.let { category ->
                // The delete button is ComposeLambdaDispatcher kind 1 (PaywallAction kind 1): with
                // keep ticked, the category's weblos go last into the uncategorized one (onDelete
                // saves that list), then onDelete deletes the category with the choice.
                val ids = remember(category) { StateHelpers.mutableStateOf(setOf(category.id)) }
                // keep starts ticked and ids holds only this category's id; both are remembered
                // per category, so choosing another category resets them.
                val keep = remember(category) { StateHelpers.mutableStateOf(true) }
                val open = remember(category) { StateHelpers.mutableStateOf(true) }
                // The same onDelete callback, given under both the e62 and Consumer types so the
                // dispatcher can take it.
                val saveMoved = object : e62, Consumer {
                    override fun invoke(p1: Any?): Any? = onDelete.invoke(p1)
                }
                // The final deletion hands onDelete a Pair of the record's category and the keep
                // choice, so onDelete gets either this pair or the moved list.
                val delete = SuspendFunction2 { record, keepWeblos -> onDelete.invoke(kotlin.Pair((record as Record).category, keepWeblos)) }
                // The dialog shows only while open holds true; open is handed to the dispatcher
                // together with the other states.
                if (open.value == true) AlertDialog(
                    onDismissRequest = { deleting = null },
                    text = {
                        Column {
                            Text(resources.getString(R.string.delete_headline, category.name))
                            // The whole row toggles keep; the check box has no handler of its own,
                            // so it only shows the value.
                            Row(Modifier.clickable { keep.setValue(keep.value != true) }, verticalAlignment = Alignment.CenterVertically) {
                                Checkbox(keep.value == true, null)
                                Text(resources.getString(R.string.move_weblos_to_uncategorized))
                            }
                        }
                    },
                    confirmButton = {
                        ComposeLambdaDispatcher(ids, folders, keep, saveMoved, Action { deleting = null; kotlin.Unit }, delete, open)
                            .invoke(unnamed.Composer.of(currentComposer), 0)
                    },
                    dismissButton = { TextButton({ deleting = null }) { Text(resources.getString(R.string.cancel)) } },
                )
            }
        }
    }
}
