/*
 * Shows an image file clipped to a circle, or a circle filled with a colour and an uppercased
 * placeholder letter when no image can be shown. The decoded bitmap is remembered, keyed on the
 * file and its last-modified time, so rewriting the file on disk reloads it.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.decodeToImageBitmap
import androidx.compose.ui.layout.ContentScale
import java.io.File

/** An image file shown clipped to a circle, or else the placeholder letter on the colour (0 or unspecified: the theme's). */
object ImageFileViews {
    @JvmStatic
    @Composable
    fun fileImage(file: File?, modifier: Modifier?, placeholder: Char?, color: Long) {
        // A null file, a path that is not a regular file, or bytes that fail to read or decode all
        // give null, which selects the placeholder branch.
        val image: ImageBitmap? = remember(file, file?.lastModified()) {
            try {
                if (file != null && file.isFile) file.readBytes().decodeToImageBitmap() else null
            } catch (e: Exception) {
                null
            }
        }
        val shaped = (modifier ?: Modifier).clip(CircleShape)
        if (image != null) {
            Image(image, null, shaped, contentScale = ContentScale.Crop)
        } else {
            // For example, color 0L or 16L gives primaryContainer, while any other packed value is
            // drawn as that colour.
            val background = if (color == 0L || color == 16L) MaterialTheme.colorScheme.primaryContainer else Color(color.toULong())
            Box(shaped.background(background), contentAlignment = Alignment.Center) {
                // A null placeholder shows empty text on the coloured circle.
                Text(placeholder?.uppercase().orEmpty())
            }
        }
    }
}
