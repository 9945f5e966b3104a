package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** The engine's RoundedCornerShape, with the corner radius in dp as a float. */
object RoundedShapes {
    @JvmStatic
    fun of(radius: Float): RoundedShape = RoundedShape(RoundedCornerShape(radius.dp))
}
