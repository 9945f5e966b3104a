/*
 * A composable that shows one text in a row spanning the full width. Clicking anywhere in the row
 * calls the action.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/** A full-width row with a text that runs the action when clicked. */
object ClickableRow {
    @JvmStatic
    @Composable
    fun Clickable(
        modifier: UiModifier,
        text: String,
        settings: LayoutDirectionHolder,
        resources: ResourceSet,
        onStart: Consumer,
        onEnd: Consumer,
        action: Action,
    ) {
        // clickable comes before padding, so the padded area also takes clicks. fillMaxWidth comes
        // first, so the whole width is the target.
        Row(modifier.fillMaxWidth().clickable { action.invoke() }.padding(horizontal = 24.dp, vertical = 12.dp)) {
            Text(text)
        }
    }
}
