package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import kotlinx.coroutines.launch

/**
 * The home screen's pager (WelcomeScreenContent mode 1; its body is not in the first commit).
 * Page 0 holds the weblos page (weblosPage), whose reorder reaches onMove (a kotlin.Pair of the
 * from and to indices among the shown weblos), or the search results while query is not blank; a
 * click on a result opens it (onOpen). Page 1 is the home list (WeblosListAction kind 0): all weblos
 * and each category with how many weblos it holds (categories, WebloEntry lists, all weblos first);
 * a click selects that group (onSelect with its WebloGroup id) and goes back to page 0.
 */
object gp6 {
    @JvmStatic
    fun e(
        entries: List<*>, categories: List<*>, scope: j01, onSelect: Any, host: n55, weblosPage: yn0, query: e95,
        results: List<*>, toolbarAtBottom: Boolean, config: ae0, onOpen: Any, onMove: Any, pager: qy3, composer: Composer,
    ) {
        UiHelpers.compose(composer) {
            val select = UiHelpers.content<(Any?) -> Any?>(onSelect)
            val open = UiHelpers.content<(Any?) -> Any?>(onOpen)
            val choose = { id: Int ->
                select(id)
                scope.launch { pager.pager.animateScrollToPage(0) }
                kotlin.Unit
            }
            HorizontalPager(pager.pager, Modifier.fillMaxSize().padding(config.padding)) { page ->
                if (page == 0) {
                    if ((query as State<*>).value.toString().isBlank()) {
                        val move = UiHelpers.content<(Any?) -> Any?>(onMove)
                        CompositionLocalProvider(HomeScreen.LocalMove provides { from: Int, to: Int -> move(kotlin.Pair(from, to)); kotlin.Unit }) {
                            UiHelpers.content<(Composer, Int) -> Any?>(weblosPage)(currentComposer, 0)
                        }
                    } else {
                        LazyColumn(Modifier.fillMaxSize()) {
                            items(results) { item ->
                                val weblo = item as TabInfo
                                ListItem(
                                    headlineContent = { Text(weblo.title ?: weblo.url ?: "") },
                                    supportingContent = { Text(weblo.url ?: "") },
                                    modifier = Modifier.clickable { open(weblo) },
                                )
                            }
                        }
                    }
                } else {
                    // The home list (WeblosListAction kind 0): the all-weblos header with all weblos,
                    // then each category with its weblos.
                    val lists = categories.map { it as WebloEntry }
                    val rows = remember(lists) { StateHelpers.mutableStateOf(listOf(lists.first().category) + lists.drop(1)) }
                    val all = Action { choose(WebloGroup.idOf(Preference.ALL_WEBLOS)) }
                    val open = ItemOptions { choose(WebloGroup.idOf(it.id)) }
                    LazyColumn(Modifier.fillMaxSize()) {
                        WeblosListAction(rows, 0f, all, lists.first().tabs, null, open, null).invoke(ListContentScope(this))
                    }
                }
            }
        }
    }
}
