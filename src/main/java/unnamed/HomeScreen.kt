package unnamed

import android.content.Context
import android.content.res.Resources
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.material3.Icon
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import kotlin.math.roundToInt
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ycngmn.weblo.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The home screen (ContentLambda2 kind 10 calls it; its body is not in the first commit): a
 * toolbar (the weblos and categories tabs, at the top, or at the bottom when toolbarAtBottom), the
 * shown group's name, a search field, and the pager of WelcomeScreenContent mode 1 (gp6.e); the
 * floating button quick-adds a weblo from a typed address.
 */
object HomeScreen {
    @JvmStatic
    fun content(
        hostState: n55, group: WebloGroup?, entries: List<*>, categories: List<*>, toolbarAtBottom: Boolean,
        onSelect: Any, onMove: Any, onAdd: Any, onOpen: Any, onQuery: Any, pagerState: a81, onNavigate: Any,
        weblosPage: Any, toolbar: Any, composer: Composer, changed: Int,
    ) {
        UiHelpers.compose(composer) {
            val resources = ub.c.current as Resources
            val coroutines = rememberCoroutineScope()
            val scope = remember(coroutines) { PageScope(coroutines) }
            val query = remember { StateHelpers.mutableStateOf("") }
            var adding by remember { mutableStateOf(false) }
            val toolbarSlot = UiHelpers.content<(Composer, Int) -> Any?>(toolbar)
            Scaffold(
                topBar = {
                    Column(Modifier.fillMaxWidth()) {
                        if (!toolbarAtBottom) toolbarSlot(currentComposer, 0)
                        val category = group?.category
                        Text(
                            if (category == null || category.id == Preference.ALL_WEBLOS) resources.getString(R.string.all)
                            else category.describe(resources),
                            Modifier.padding(horizontal = 16.dp),
                            style = MaterialTheme.typography.titleLarge,
                        )
                        OutlinedTextField(
                            query.value as String, { (query as androidx.compose.runtime.MutableState<Any?>).value = it },
                            Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                            placeholder = { Text(resources.getString(R.string.where_do_you_want_to_go_today)) },
                            singleLine = true,
                        )
                    }
                },
                bottomBar = { if (toolbarAtBottom) toolbarSlot(currentComposer, 0) },
                snackbarHost = { SnackbarHost(hostState.host) },
                floatingActionButton = {
                    FloatingActionButton({ adding = true }) { androidx.compose.material3.Icon(AddIcons.quickAdd().engine(), resources.getString(R.string.quick_add)) }
                },
            ) { padding ->
                val text = query.value as String
                val results = if (text.isBlank()) emptyList<Any?>()
                else UiHelpers.content<(Any?, Any?) -> Any?>(onQuery)(entries.map { (it as WebloItem).value }, text) as List<*>
                val page = WelcomeScreenContent(
                    entries, categories, scope, function(onSelect), hostState, weblosPage as yn0, query, results,
                    toolbarAtBottom, ae0(padding), function(onOpen), function(onMove),
                )
                page.invoke(pagerState, unnamed.Composer.of(currentComposer), 0)
            }
            if (adding) {
                quickAdd(resources, { adding = false }) { url ->
                    UiHelpers.content<(Any?) -> Any?>(onAdd)(
                        a86(WebloDatabase.UNCATEGORIZED, url, android.net.Uri.parse(url).host ?: url, Int.MAX_VALUE, null, 0),
                    )
                    adding = false
                }
            }
        }
    }

    /** A dialog asking for an address; onAdd gets it normalised (AppUiUtils.normalizeUrl). */
    @androidx.compose.runtime.Composable
    private fun quickAdd(resources: Resources, onDismiss: () -> kotlin.Unit, onAdd: (String) -> kotlin.Unit) {
        var url by remember { mutableStateOf("") }
        AlertDialog(
            onDismissRequest = onDismiss,
            title = { Text(resources.getString(R.string.quick_add)) },
            text = {
                OutlinedTextField(url, { url = it }, label = { Text(resources.getString(R.string.enter_url)) }, singleLine = true)
            },
            confirmButton = {
                TextButton({ if (url.isNotBlank()) onAdd(AppUiUtils.normalizeUrl(url.trim())) }) {
                    Text(resources.getString(R.string.quick_add))
                }
            },
            dismissButton = { TextButton(onDismiss) { Text(resources.getString(R.string.cancel)) } },
        )
    }

    /**
     * The weblos page (ListContentLambda): the shown group's weblos; a click opens one in its own
     * window, a long click opens its actions (delete, its settings through navController), dragging
     * a row's handle moves it by the rows it passes (the pager's onMove, LocalMove). A group chosen
     * on the categories page (chosenGroup) becomes the one shown.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    fun list(viewModel: WebloViewModel, host: n55, weblos: List<*>, dialog: yl3, chosenGroup: yl3, navController: bn3,
             composer: Composer) {
        UiHelpers.compose(composer) {
            val context = ub.b.current as Context
            val resources = context.resources
            val chosen = (chosenGroup as State<*>).value as Int
            LaunchedEffect(chosen) { viewModel.selectGroup(chosen) }
            if (weblos.isEmpty()) {
                EmptyStateContent(0, 0).invoke(emptyScope(), unnamed.Composer.of(currentComposer), 0)
            }
            val move = LocalMove.current
            var offset by remember { mutableFloatStateOf(0f) }
            var rowHeight by remember { mutableFloatStateOf(1f) }
            LazyColumn(Modifier.fillMaxSize()) {
                itemsIndexed(weblos) { index, item ->
                    val weblo = item as a86
                    Row(Modifier.onSizeChanged { rowHeight = it.height.toFloat() }, verticalAlignment = Alignment.CenterVertically) {
                        ListItem(
                            headlineContent = { Text(weblo.d ?: weblo.c ?: "") },
                            supportingContent = { Text(weblo.c ?: "") },
                            modifier = Modifier.weight(1f).combinedClickable(
                                onClick = { ContextActionLambda(viewModel, context, 0).invoke(weblo) },
                                onLongClick = { dialog.value = weblo },
                            ),
                        )
                        Icon(ComposeUtils.getDragIndicatorIcon().imageVector, null, Modifier.padding(16.dp).pointerInput(index, weblos, move) {
                            detectDragGestures(
                                onDragStart = { offset = 0f },
                                onDragEnd = {
                                    val to = (index + (offset / rowHeight).roundToInt()).coerceIn(0, weblos.size - 1)
                                    if (to != index) move?.invoke(index, to)
                                },
                            ) { change, amount -> change.consume(); offset += amount.y }
                        })
                    }
                }
            }
            val shown = (dialog as State<*>).value as a86?
            if (shown != null) {
                AlertDialog(
                    onDismissRequest = { dialog.value = null },
                    title = { Text(shown.d ?: shown.c ?: "") },
                    text = { Text(shown.c ?: "") },
                    confirmButton = {
                        TextButton({
                            viewModel.deleteWeblo(shown)
                            dialog.value = null
                        }) { Text(resources.getString(R.string.delete)) }
                    },
                    dismissButton = {
                        TextButton({
                            dialog.value = null
                            navController.g(UrlEvent(shown.id, false))
                        }) { Text(resources.getString(R.string.go_to_settings)) }
                        TextButton({ dialog.value = null }) { Text(resources.getString(R.string.cancel)) }
                    },
                )
            }
        }
    }

    /**
     * The toolbar (ScopedContentLambda): the weblos and categories tabs, scrolling the pager to their
     * page, then buttons pushing the all-weblos grid, the categories list and the settings home.
     */
    @JvmStatic
    fun toolbar(pagerState: a81, scope: j01, navController: bn3, composer: Composer) {
        UiHelpers.compose(composer) {
            val resources = ub.c.current as Resources
            FlowRow(Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
                listOf(R.string.weblos, R.string.categories).forEachIndexed { page, label ->
                    TextButton({ scope.launch { pagerState.pager.animateScrollToPage(page) } }) {
                        Text(resources.getString(label))
                    }
                }
                TextButton({ navController.g(WebloGridKey.INSTANCE) }) { Text(resources.getString(R.string.all)) }
                androidx.compose.material3.IconButton({ navController.g(FolderListKey.INSTANCE) }) { androidx.compose.material3.Icon(Widgets.editIcon.engine(), resources.getString(R.string.categories)) }
                androidx.compose.material3.IconButton({ navController.g(SettingsHomeKey.INSTANCE) }) { androidx.compose.material3.Icon(Widgets.settingsIcon.engine(), resources.getString(R.string.go_to_settings)) }
            }
        }
    }

    /** The pager's onMove (from and to among the shown weblos) as the weblos page reaches it. */
    @JvmField
    val LocalMove = androidx.compose.runtime.compositionLocalOf<((Int, Int) -> kotlin.Unit)?> { null }

    /** The scope of an empty state (EmptyStateContent kind 0): no space above or below its message. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun emptyScope(): ColumnContentScope = remember { ColumnContentScope(ParcelableIntState(0), ParcelableIntState(0)) }

    /** A function of the files as the mode-1 page's Function1. */
    private fun function(f: Any): unnamed.Function1 = unnamed.Function1 { UiHelpers.content<(Any?) -> Any?>(f)(it) }

    /** The screen's coroutine scope under the name j01. */
    private class PageScope(scope: CoroutineScope) : j01, CoroutineScope by scope
}
