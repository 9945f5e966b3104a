/**
 * A weblo's row in the reorder and select list of a category.
 * (Top-level functions, so that the changed bits the Java callers pass line up with the parameters.)
 */
@file:JvmName("TabItemViews")

package unnamed

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The weblo as a card that rises while it is dragged; its row is LabeledImageLambda's: a drag
 * indicator when it can be dragged, its icon (the icon file as of timestamp, or its initial), its
 * title (empty when it has none yet) and address, and a checkbox that selects it. extra is not used.
 */
@Composable
fun TabItem(modifier: Modifier, detail: String?, timestamp: Long, name: String?, iconUri: String?,
            draggable: Boolean, isDragging: Boolean, selected: Boolean, onToggle: Action, extra: Any?) {
    val elevation by animateDpAsState(if (isDragging) 8.dp else 1.dp)
    val onClick = remember(onToggle) { c62 { onToggle.invoke() } }
    Card(modifier = modifier, elevation = CardDefaults.cardElevation(defaultElevation = elevation)) {
        LabeledImageLambda(draggable, iconUri, name.orEmpty(), timestamp, selected, onClick, detail.orEmpty()).invoke(Composer.of(currentComposer), 0)
    }
}
