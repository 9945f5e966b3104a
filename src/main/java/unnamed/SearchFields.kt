package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The browser's search bar: the query (a tap searches), a reload and a close button. */
object SearchFields {
    @JvmStatic
    fun searchField(modifier: Modifier, query: String, onSearch: ActionCallback, onReload: ActionCallback, onClose: Action, composer: Composer, changed: Int) {
        UiHelpers.compose(composer) {
            Row(modifier, verticalAlignment = Alignment.CenterVertically) {
                TextButton({ onSearch.invoke() }, Modifier.weight(1f)) { Text(query, maxLines = 1) }
                TextButton({ onReload.invoke() }) { Text("\u21bb") }
                TextButton({ onClose.invoke() }) { Text("\u2715") }
            }
        }
    }
}
