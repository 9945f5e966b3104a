package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** The engine's RoundedCornerShape, with the corner radius in dp as a float. */
object RoundedShapes {
    @JvmStatic
    fun of(radius: Float): RoundedShape = RoundedShape(RoundedCornerShape(radius.dp))

    /** of under the name rounded. */
    @JvmStatic
    fun rounded(radius: Float): RoundedShape = of(radius)
}
