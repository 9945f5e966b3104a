package unnamed

import kotlin.Unit
import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.Color as EngineColor
import androidx.compose.material3.Surface as EngineSurface

/** material3's Surface, with colours as packed longs and the shadow elevation in dp. */
object Surface {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun surface(
        modifier: androidx.compose.ui.Modifier?,
        shape: Shape?,
        color: Long,
        contentColor: Long,
        shadowElevation: Float,
        border: BorderStroke? = null,
        content: Any,
    ) {
        EngineSurface(
            modifier = modifier ?: androidx.compose.ui.Modifier,
            shape = shape ?: RectangleShape,
            color = EngineColor(color.toULong()),
            contentColor = EngineColor(contentColor.toULong()),
            shadowElevation = shadowElevation.dp,
            border = border,
            content = content as @Composable () -> Unit,
        )
    }
}
