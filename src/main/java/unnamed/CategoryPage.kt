/*
 * Composes a category screen around one working copy of the weblo list (order), which drops and
 * moves rewrite and which is rebuilt whenever the weblos argument changes. All rows share a single
 * drag state: the dragged id, the vertical offset and the last measured row height. The drop turns
 * that offset in pixels into a number of rows. A set of selected ids drives the action buttons,
 * the delete message and the move sheet. Saves go out one weblo at a time through onSave.
 */
package unnamed

import android.content.res.Resources
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.ycngmn.weblo.R
import kotlin.Unit
import kotlin.math.roundToInt
import kotlinx.coroutines.launch

/**
 * One category's page (re6.b): its weblos as the reorder and select list (ComposableContentLambda
 * mode 0): dragging a weblo moves it and saves the new order, its checkbox selects it. With a
 * selection, the move sheet moves the selected weblos to another category (ProfileRefreshTask, with
 * the "moved" message). The add menu (AppUiUtils.showImportDialog) bulk-adds pasted URLs or
 * quick-adds one into the category. onSave saves a weblo. With one weblo selected, it can be launched as its own
 * window (onEdit), shared (onShare) or its settings opened (onOpen); the selected weblos can be
 * deleted (onDelete), and the message restores them (onRestore). The selection clears after a move.
 */
@OptIn(ExperimentalMaterial3Api::class)
object CategoryPage {
    @JvmStatic
    fun content(category: WebloCategory, weblos: List<*>, folders: List<*>, onEdit: e62, onRestore: e62, onShare: e62,
                onDelete: e62, onSave: e62, onOpen: e62, onBack: c62, composer: androidx.compose.runtime.Composer) {
        UiHelpers.compose(composer) {
            val resources = ub.c.current as Resources
            val scope = rememberCoroutineScope()
            // One notifier per screen; its snackbar state backs both the SnackbarHost and the
            // delete and move messages.
            val notifier = remember { MessageNotifier() }
            // Keyed on weblos: a new list from the caller replaces any local reorder, while
            // recompositions with the same list keep it.
            val order = remember(weblos) { StateHelpers.mutableStateOf(weblos) }
            // Holds weblo ids rather than objects, so a selection survives rows being replaced by
            // re-indexed copies.
            val selected = remember { StateHelpers.mutableStateOf(emptySet<String>()) }
            var menu by remember { mutableStateOf(false) }
            var moving by remember { mutableStateOf(false) }
            var dragged by remember { mutableStateOf<String?>(null) }
            // offset is the total vertical travel since the drag started.
            var offset by remember { mutableFloatStateOf(0f) }
            // Starts at 1 so the division in drop never divides by zero before any row has been
            // measured.
            var rowHeight by remember { mutableFloatStateOf(1f) }
            val haptic = LocalHapticFeedback.current
            val feedback = remember(haptic) { DragFeedback(haptic) }
            // Drops the ALL_WEBLOS entry, so moves and imports target only real categories.
            val targets = folders.map { (it as WebloEntry).category }.filter { it.id != Preference.ALL_WEBLOS }
            // Passes each weblo of a list to onSave in order; reorders, both import callbacks and
            // moves use it.
            val save = Consumer { list -> (list as List<*>).forEach { onSave.invoke(it) }; Unit }
            val quickAdd = Consumer { pair ->
                val url = (pair as ValuePair).first as String
                // Uses the URL's host when parsing finds one, otherwise the URL itself. For
                // example, pasted text "foo" has no host, so "foo" is used.
                onSave.invoke(a86(pair.second as String, url, android.net.Uri.parse(url).host ?: url, Int.MAX_VALUE, null, 0))
            }
            // A drop moves the dragged weblo by the rows it was dragged over, then every weblo
            // takes its index as its position (as ProfileRefreshTask re-indexes).
            val drop = {
                val list = (order.value as List<*>).toMutableList()
                val from = list.indexOfFirst { (it as TabInfo).id == dragged }
                if (from >= 0) {
                    // Rows moved = offset / rowHeight, rounded. For example, rows of 120 px
                    // dragged 290 px from index 1 land at 1 + 2 = 3. The index is clamped against
                    // the full list, then inserted into the list that removeAt shortened, so size
                    // - 1 appends at the end.
                    list.add((from + (offset / rowHeight).roundToInt()).coerceIn(0, list.size - 1), list.removeAt(from))
                    // Every weblo gets its index as its position, so a drop saves the whole list,
                    // not only the moved row.
                    val indexed = list.mapIndexed { i, w -> TabInfo.copy(w as TabInfo, null, null, null, null, null, i, null, 895) }
                    // Updating order before saving redraws the rows in their new order at once.
                    order.setValue(indexed)
                    save.invoke(indexed)
                }
                dragged = null
                offset = 0f
            }
            // The rows' remembered gestures drop through the latest order (weblos may have changed).
            val currentDrop by rememberUpdatedState(drop)
            Scaffold(
                topBar = {
                    Column {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            androidx.compose.material3.IconButton({ onBack.invoke() }) { androidx.compose.material3.Icon(NavigationIcons.backArrow().engine(), "back button") }
                            // Takes the remaining width and ellipsizes on one line, so the back
                            // button keeps its place.
                            Text(category.describe(resources), Modifier.weight(1f), style = MaterialTheme.typography.titleLarge,
                                maxLines = 1, overflow = TextOverflow.Ellipsis)
                        }
                        // The selection's buttons wrap under the title, so all of them stay on screen.
                        FlowRow(Modifier.padding(horizontal = 8.dp)) {
                            if ((selected.value as Set<*>).isNotEmpty()) {
                                // Keeps list order and ignores selected ids that are no longer in
                                // the list.
                                val chosen = (order.value as List<*>).filter { (it as TabInfo).id in (selected.value as Set<*>) }
                                // singleOrNull gives null for two or more weblos, which hides the
                                // launch, share and settings buttons.
                                chosen.singleOrNull()?.let { weblo ->
                                    TextButton({ onEdit.invoke(weblo) }) { Text(resources.getString(R.string.launch)) }
                                    TextButton({ onShare.invoke(weblo) }) { Text(resources.getString(R.string.share)) }
                                    TextButton({ onOpen.invoke(weblo) }) { Text(resources.getString(R.string.go_to_settings)) }
                                }
                                // The deleted weblos' message restores them (onRestore saves each again).
                                TextButton({
                                    // onDelete gets the whole chosen list at once, while restoring
                                    // goes one weblo at a time.
                                    onDelete.invoke(chosen)
                                    // Cleared before the message, so restored weblos come back
                                    // unselected.
                                    selected.setValue(emptySet<String>())
                                    // showSnackbar suspends until the message is dismissed or
                                    // acted on. Running it in the screen's scope lets the click
                                    // return at once, and leaving the screen cancels it.
                                    scope.launch {
                                        // The count both picks the plural form and fills the
                                        // message, e.g. 3 deleted weblos gives the plural wording
                                        // with 3.
                                        val message = resources.getQuantityString(R.plurals.deleted_weblos, chosen.size, chosen.size)
                                        if (notifier.state.showSnackbar(message, resources.getString(R.string.restore)) == SnackbarResult.ActionPerformed) {
                                            chosen.forEach { onRestore.invoke(it) }
                                        }
                                    }
                                }) { Text(resources.getString(R.string.delete)) }
                                // Opens the move sheet below; the selection stays until a move
                                // completes.
                                TextButton({ moving = true }) { Text(resources.getString(R.string.categories)) }
                            }
                        }
                    }
                },
                snackbarHost = { SnackbarHost(notifier.state) },
                floatingActionButton = {
                    Column {
                        // The menu's open flag lives here, and its Consumer writes back the
                        // boolean the dialog reports. The same save handles both import paths.
                        AppUiUtils.showImportDialog(notifier, category.id, targets, menu, null, Consumer { menu = it as Boolean; Unit },
                            save, save, quickAdd, unnamed.Composer.of(currentComposer) as t72, 0, 0x10)
                    }
                },
            ) { padding ->
                if ((order.value as List<*>).isEmpty()) {
                    Column(Modifier.padding(padding)) {
                        // Drawn above the list, not instead of it; the LazyColumn below still
                        // composes, with no items.
                        EmptyStateContent(1, 0).invoke(HomeScreen.emptyScope(), unnamed.Composer.of(currentComposer), 0)
                    }
                }
                LazyColumn(Modifier.padding(padding)) {
                    // Keys are weblo ids, so each row's remembered handle and drag state follow
                    // its weblo across reorders.
                    itemsIndexed(order.value as List<*>, { _, w -> (w as TabInfo).id }) { _, w ->
                        val weblo = w as TabInfo
                        // Remembered per id so the gesture and its callbacks survive recomposition
                        // of the row.
                        val handle = remember(weblo.id) {
                            object : ItemScope {
                                /**
                                 * Set by the latest draggableHandle call and read by the gesture
                                 * when events arrive.
                                 */
                                var started: Callback? = null
                                var stopped: Action? = null
                                /**
                                 * A drag start records this weblo as dragged and a drag end drops
                                 * through currentDrop. A cancel resets without reordering. Each
                                 * move consumes the change and adds only its y delta.
                                 */
                                val gesture: suspend PointerInputScope.() -> Unit = {
                                    detectDragGestures(
                                        onDragStart = { dragged = weblo.id; started?.invoke(it) },
                                        onDragEnd = { currentDrop(); stopped?.invoke() },
                                        onDragCancel = { dragged = null; offset = 0f; stopped?.invoke() },
                                    ) { change, amount -> change.consume(); offset += amount.y }
                                }

                                override fun draggableHandle(modifier: UiModifier, enabled: Boolean, onDragStarted: Callback,
                                                             onDragStopped: Action): UiModifier {
                                    started = onDragStarted
                                    stopped = onDragStopped
                                    // Keyed on the id, so the gesture restarts only when the row's
                                    // weblo changes; a disabled handle returns the modifier
                                    // untouched.
                                    return if (enabled) UiModifier.of(modifier.pointerInput(weblo.id, gesture)) else modifier
                                }
                            }
                        }
                        // Only the dragged row follows the finger; the others keep their place
                        // until the drop reorders the list.
                        val dragging = dragged == weblo.id
                        // Every measured row overwrites rowHeight, so drop converts pixels with
                        // the height of the row measured last.
                        Column(Modifier.onSizeChanged { rowHeight = it.height.toFloat() }
                            .graphicsLayer { translationY = if (dragging) offset else 0f }) {
                            ComposableContentLambda(category, feedback, weblo, selected, 0)
                                .invoke(handle, dragging, unnamed.Composer.of(currentComposer), 0)
                        }
                    }
                }
            }
            // The sheet state, target and moved flag exist only while moving is true and are
            // dropped when the sheet closes.
            if (moving) {
                val sheet = rememberModalBottomSheetState()
                val target = remember { StateHelpers.mutableStateOf(null) }
                var moved by remember { mutableStateOf(false) }
                // Closes only once the sheet has hidden after a move. moved stops this from firing
                // while the sheet is not yet shown.
                LaunchedEffect(sheet.isVisible) {
                    if (moved && !sheet.isVisible) {
                        selected.setValue(emptySet<String>())
                        moving = false
                    }
                }
                // Confirming flags moved and runs the move. Dismissing only closes the sheet and
                // keeps the selection.
                WebloSheets.categorySheet(targets, category.id, target as yl3, Action {
                    moved = true
                    // The ArrayList copies order.value at confirm time, so later changes to the
                    // state leave the task's input unchanged.
                    ProfileRefreshTask(save, folders, ArrayList(order.value as List<*>), scope, order, target.value as WeblosMoveTarget?,
                        selected, order, ScanProgressTask(sheet), notifier, resources).invoke()
                }, Action { moving = false }, sheet, currentComposer, 0)
            }
        }
    }
}
