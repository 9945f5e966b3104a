package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.material3.Surface as EngineSurface

/**
 * material3's Surface as the files call it: colours as packed longs (left out, they are the theme's
 * surface colour and its content colour), the shadow elevation in dp and an optional border.
 */
object CardSurface {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun draw(
        modifier: androidx.compose.ui.Modifier,
        shape: Shape,
        color: Long = MaterialTheme.colorScheme.surface.value.toLong(),
        contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
        elevation: Float,
        border: OutlineStroke?,
        content: Any,
    ) {
        EngineSurface(
            modifier = modifier,
            shape = shape,
            color = Color(color.toULong()),
            contentColor = Color(contentColor.toULong()),
            shadowElevation = elevation.dp,
            border = border?.stroke,
            content = content as @Composable () -> kotlin.Unit,
        )
    }
}
