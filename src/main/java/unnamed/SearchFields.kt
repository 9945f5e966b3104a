/*
 * Draws a single row with the query as a wide text button and two icon buttons, and hands each tap
 * to its callback. The refresh icon is built once from path data when the object loads; the close
 * icon comes from ComposeUtils.
 */
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The browser's search bar: the query (a tap searches), a reload and a close button. */
object SearchFields {
    private val REFRESH = IconView.fromPath("Filled.Refresh", "M17.65,6.35C16.2,4.9 14.21,4 12,4c-4.42,0 -7.99,3.58 -7.99,8s3.57,8 7.99,8" +
        "c3.73,0 6.84,-2.55 7.73,-6h-2.08c-0.82,2.33 -3.04,4 -5.65,4c-3.31,0 -6,-2.69 -6,-6s2.69,-6 6,-6c1.66,0 3.14,0.69 4.22,1.78L13,11h7V4l-2.35,2.35z")

    @JvmStatic
    fun searchField(modifier: Modifier, query: String, onSearch: ActionCallback, onReload: ActionCallback, onClose: Action, composer: Composer, changed: Int) {
        UiHelpers.compose(composer) {
            Row(modifier, verticalAlignment = Alignment.CenterVertically) {
                // weight(1f) lets the query fill the width the two buttons leave, and maxLines = 1
                // keeps a long query on one line.
                TextButton({ onSearch.invoke() }, Modifier.weight(1f)) { Text(query, maxLines = 1) }
                IconButton({ onReload.invoke() }) { Icon(REFRESH.engine(), null) }
                IconButton({ onClose.invoke() }) { Icon(ComposeUtils.getCloseIcon().imageVector, null) }
            }
        }
    }
}
