/*
 * Draws a full-width card holding a centred column: a tinted illustration at six tenths of the
 * width, then the two contents below it. The card shape, the inner padding and the gap between
 * rows all come from the caller.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

/** An illustrated card under the name xk2: the illustration, then two contents, in a column. */
object xk2 {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun a(illustration: z21, tint: h31, layout: zc1, padding: PaddingValues, shape: sl4, first: yn0, second: yn0) {
        val context = ub.b.current as Context
        // Keyed on illustration, so the image is loaded again only when a different illustration
        // arrives; a change of tint alone reuses the loaded image.
        val image = remember(illustration) { Illustrations.load(context, illustration.image) }
        Card(androidx.compose.ui.Modifier.fillMaxWidth(), shape = shape) {
            Column(
                androidx.compose.ui.Modifier.fillMaxWidth().padding(padding),
                verticalArrangement = Arrangement.spacedBy(layout.spacing.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Illustrations.drawTinted(image, tint.colors, androidx.compose.ui.Modifier.fillMaxWidth(0.6f))
                (first as @Composable () -> kotlin.Unit)()
                (second as @Composable () -> kotlin.Unit)()
            }
        }
    }
}
