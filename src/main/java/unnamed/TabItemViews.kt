/**
 * A weblo's row in the reorder and select list of a category.
 * (Top-level functions, so that the changed bits the Java callers pass line up with the parameters.)
 */
@file:JvmName("TabItemViews")

package unnamed

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.decodeToImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.io.File

/**
 * The weblo as a card: a drag indicator when it can be dragged, its icon (the icon file, or its
 * initial on its icon colour), its title and address, and a checkbox that selects it. The card
 * rises while it is dragged. extra is not used.
 */
@Composable
fun TabItem(modifier: Modifier, detail: String?, iconColor: Long, name: String?, iconUri: String?,
            draggable: Boolean, isDragging: Boolean, selected: Boolean, onToggle: Action, extra: Any?) {
    val elevation by animateDpAsState(if (isDragging) 8.dp else 1.dp)
    Card(modifier = modifier, elevation = CardDefaults.cardElevation(defaultElevation = elevation)) {
        Row(Modifier.padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
            if (draggable) {
                Icon(ComposeUtils.getDragIndicatorIcon().imageVector, null, Modifier.padding(end = 8.dp))
            }
            WebloIcon(iconUri, iconColor, name)
            Column(Modifier.weight(1f).padding(start = 16.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Text(name.orEmpty(), fontSize = 18.sp, fontWeight = FontWeight.Medium, maxLines = 1,
                    overflow = TextOverflow.Ellipsis)
                Text(detail.orEmpty(), fontSize = 14.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
            Checkbox(checked = selected, onCheckedChange = { onToggle.invoke() }, Modifier.padding(horizontal = 8.dp))
        }
    }
}

/** The icon file's image, or else the name's first letter on the icon colour (0: the theme's). */
@Composable
private fun WebloIcon(path: String?, color: Long, name: String?) {
    val image: ImageBitmap? = remember(path) { path?.let { load(File(it)) } }
    val shape = RoundedCornerShape(12.dp)
    if (image != null) {
        Image(image, null, Modifier.size(40.dp).clip(shape), contentScale = ContentScale.Crop)
    } else {
        val background = if (color == 0L) MaterialTheme.colorScheme.primaryContainer else Color(color.toULong())
        Box(Modifier.size(40.dp).clip(shape).background(background), contentAlignment = Alignment.Center) {
            Text(name?.firstOrNull()?.uppercase().orEmpty(), fontSize = 18.sp, fontWeight = FontWeight.Bold)
        }
    }
}

private fun load(file: File): ImageBitmap? =
    try {
        if (file.isFile) file.readBytes().decodeToImageBitmap() else null
    } catch (e: Exception) {
        null
    }
