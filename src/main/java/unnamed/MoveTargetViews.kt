/**
 * A place weblos can be moved to, as a row of the move list.
 * (Top-level functions, so that the changed bits the Java callers pass line up with the parameters.)
 */
@file:JvmName("MoveTargetViews")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/** The target's name; a click hands the target to onSelect. */
@Composable
fun MoveTargetItem(entry: WeblosMoveTarget, onSelect: Callback) {
    Text(
        text = entry.describe(ub.c.current as android.content.res.Resources),
        modifier = Modifier.fillMaxWidth().clickable { onSelect.invoke(entry) }.padding(horizontal = 16.dp, vertical = 12.dp),
        style = MaterialTheme.typography.bodyLarge,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
    )
}
