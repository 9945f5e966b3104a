/*
 * Draws a row of 8 dp circular dots, one for each page of state.pager, spaced 8 dp apart. The dot
 * whose index equals currentPage uses the theme's primary colour and the rest use outlineVariant.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A pager's page dots: one a page, the current one in the primary colour. */
object PagerIndicators {
    @JvmStatic
    fun indicator(modifier: Modifier, state: qy3, composer: Composer, changed: Int, default: Int) {
        UiHelpers.compose(composer) {
            Row(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Page indices run from 0 to pageCount - 1, the same range as currentPage. With 4
                // pages on page 2, the third dot is primary. A pageCount of 0 draws an empty row.
                repeat(state.pager.pageCount) { page ->
                    val color = if (page == state.pager.currentPage) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outlineVariant
                    Box(Modifier.size(8.dp).background(color, CircleShape))
                }
            }
        }
    }
}
