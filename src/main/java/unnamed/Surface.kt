/*
 * Adapts material3's Surface for callers that pass colours as packed longs, a nullable modifier
 * and shape, and content as an untyped object. The call runs inside UiHelpers.compose with the
 * given composer.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import kotlin.Unit
import androidx.compose.material3.Surface as EngineSurface
import androidx.compose.ui.graphics.Color as EngineColor

/** material3's Surface, with colours as packed longs and the shadow elevation in dp. */
object Surface {
    @JvmStatic
    fun surface(
        modifier: androidx.compose.ui.Modifier?,
        shape: Shape?,
        color: Long,
        contentColor: Long,
        shadowElevation: Float,
        border: BorderStroke?,
        content: Any,
        composer: Composer,
        changed: Int,
        default: Int,
    ) {
        // changed and default are not forwarded. A null modifier falls back to the empty Modifier
        // and a null shape to RectangleShape.
        UiHelpers.compose(composer) {
            // Color(color.toULong()) reuses the long's bits as the packed colour, so the long must
            // already hold Compose's packed form. The elevation float becomes dp directly, so 4f
            // is 4.dp.
            EngineSurface(
                modifier = modifier ?: androidx.compose.ui.Modifier,
                shape = shape ?: RectangleShape,
                color = EngineColor(color.toULong()),
                contentColor = EngineColor(contentColor.toULong()),
                shadowElevation = shadowElevation.dp,
                border = border,
                content = UiHelpers.content(content),
            )
        }
    }
}
