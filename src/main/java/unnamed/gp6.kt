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
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import kotlinx.coroutines.launch

/**
 * The home screen's pager (WelcomeScreenContent mode 1; its body is not in the first commit).
 * Page 0 holds the weblos page (weblosPage), or the search results while query is not blank; a
 * click on a result opens it (onOpen). Page 1 lists all weblos and each category (categories, the
 * qc0 list); a click selects that group (onSelect with its WebloGroup id) and goes back to page 0.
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
                        UiHelpers.content<(Composer, Int) -> Any?>(weblosPage)(currentComposer, 0)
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
                    LazyColumn(Modifier.fillMaxSize()) {
                        item { HomeListRows.categoryRow(null, -1) { choose(WebloGroup.idOf(Preference.ALL_WEBLOS)) } }
                        items(categories) { item ->
                            val category = item as WeblosMoveTarget
                            HomeListRows.categoryRow(category.name, -1) { choose(WebloGroup.idOf(category.id)) }
                        }
                    }
                }
            }
        }
    }
}
